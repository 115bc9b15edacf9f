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
 *          Container for DeleteSearchCriteria, holds vector of SearchCriteriaInput.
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
@XmlRootElement(name = "DeleteSearchCriteriaInput")
public class DeleteSearchCriteriaInput
    implements Serializable
{

    // The element may appear zero or more times, so an empty delete request is valid by schema.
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
        // Entries are added through this live list, because no setter exists.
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
        // Returns false for both null and empty.
        return ((this.criteriaInput != null) && (!this.criteriaInput.isEmpty()));
    }

    /**
     * Resets the value of the criteriaInput property to unset.
     */
    public void unsetCriteriaInput()
    {
        // Any list obtained earlier stops being part of this object.
        this.criteriaInput = null;
    }

}
