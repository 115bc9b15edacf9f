package com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Container for GetSearchCriteria, holds vector of SearchCriteriaInput.
 * <p/>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="">
 *  &lt;complexContent>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  &lt;sequence>
 *  &lt;element name="criteriaInput" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-12/ObjectManagement}SearchCriteriaInput" maxOccurs="unbounded" minOccurs="0"/>
 *  &lt;/sequence>
 *  &lt;/restriction>
 *  &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "criteriaInput"
})
@XmlRootElement(name = "GetSearchCriteriaInput")
public class GetSearchCriteriaInput
    implements Serializable
{

    // This has the same shape as the delete input. The element name matches
    // DeleteSearchCriteriaInput, and only the root element differs.
    protected List<SearchCriteriaInput> criteriaInput;

    /**
     * Gets the value of the criteriaInput property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the criteriaInput property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCriteriaInput().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchCriteriaInput }
     * 
     * 
     */
    public List<SearchCriteriaInput> getCriteriaInput()
    {
        // The getter never returns null, and it creates an empty list the first time it is called.
        if (criteriaInput == null) {
            criteriaInput = new ArrayList<SearchCriteriaInput>();
        }
        return this.criteriaInput;
    }

    /**
     * Returns true if the criteriaInput property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetCriteriaInput()
    {
        // An empty list is reported as unset.
        return ((this.criteriaInput != null) && (!this.criteriaInput.isEmpty()));
    }

    /**
     * Resets the value of the criteriaInput property to unset.
     */
    public void unsetCriteriaInput()
    {
        // Resetting drops the live list, so earlier handles to it no longer affect marshalling.
        this.criteriaInput = null;
    }

}
