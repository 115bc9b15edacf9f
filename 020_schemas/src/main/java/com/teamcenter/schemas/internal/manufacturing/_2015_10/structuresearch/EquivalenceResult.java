package com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquivalenceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquivalenceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="equivalenceResults" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureSearch}ObjToObjVectorMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquivalenceResult", propOrder = { "equivalenceResults" })
public class EquivalenceResult implements Serializable
{
    // The field stays null until the getter is first called or JAXB fills it from XML; a null list
    // and an empty list both marshal to no equivalenceResults elements.
    protected java.util.List<ObjToObjVectorMap> equivalenceResults;

    /**
     * Gets the value of the equivalenceResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equivalenceResults
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquivalenceResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjToObjVectorMap }
     * 
     * 
     */
    public List<ObjToObjVectorMap> getEquivalenceResults()
    {
        // The list is created lazily, so callers never get null back and can add to the result
        // directly, which is why no setter exists.
        if (equivalenceResults == null)
        {
            equivalenceResults = new ArrayList<ObjToObjVectorMap>();
        }
        return this.equivalenceResults;
    }

    /**
     * Returns the JAXB instance's <CODE>equivalenceResults</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>equivalenceResults</CODE> property contains
     *         values or not.
     */
    public boolean isSetEquivalenceResults()
    {
        // Here an empty list counts as unset, so isSet stays false even after
        // getEquivalenceResults() has created the list.
        if (equivalenceResults != null && !equivalenceResults.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Clears the JAXB instance's <CODE>equivalenceResults</CODE> property.
     */
    public void unsetEquivalenceResults()
    {
        // Dropping the reference resets the field to its first state; a list a caller already
        // holds is cut off, and later additions to it are no longer marshalled.
        equivalenceResults = null;
    }

}
