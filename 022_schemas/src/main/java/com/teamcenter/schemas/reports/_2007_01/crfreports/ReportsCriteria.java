package com.teamcenter.schemas.reports._2007_01.crfreports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure is used to specify the criteria names and values for finding report definitions.
 * 
 * <p>Java class for ReportsCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportsCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteriaNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsCriteria", propOrder = {
    "criteriaNames",
    "criteriaValues"
})
public class ReportsCriteria
    implements Serializable
{

    // Nothing here keeps criteriaNames and criteriaValues the same length; code that pairs them by
    // position must keep both lists in step.
    protected List<String> criteriaNames;
    protected List<String> criteriaValues;

    /**
     * Gets the value of the criteriaNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getCriteriaNames()
    {
        // The getter never returns null, but JAXB reads the field itself, so until the first call
        // it sees null and writes no criteriaNames elements.
        if (criteriaNames == null)
        {
            criteriaNames = new ArrayList<String>();
        }
        return this.criteriaNames;
    }

    // False for both a null and an empty list, so calling the getter alone leaves the property
    // unset.
    public boolean isSetCriteriaNames()
    {
        return ((this.criteriaNames!= null)&&(!this.criteriaNames.isEmpty()));
    }

    // A list taken from the getter before this call is detached, and later additions to it are
    // lost; the next get starts a new empty list.
    public void unsetCriteriaNames()
    {
        this.criteriaNames = null;
    }

    /**
     * Gets the value of the criteriaValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaValues property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getCriteriaValues()
    {
        if (criteriaValues == null)
        {
            criteriaValues = new ArrayList<String>();
        }
        return this.criteriaValues;
    }

    // Same rule as isSetCriteriaNames: null and empty both count as unset.
    public boolean isSetCriteriaValues()
    {
        return ((this.criteriaValues!= null)&&(!this.criteriaValues.isEmpty()));
    }

    public void unsetCriteriaValues()
    {
        this.criteriaValues = null;
    }

}
