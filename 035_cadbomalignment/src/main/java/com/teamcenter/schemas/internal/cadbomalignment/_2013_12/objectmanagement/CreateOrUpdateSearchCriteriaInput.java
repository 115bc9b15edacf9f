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
 *          Container for CreateOrUpdateSearchCriteria, this has array/collection of SearchCriteriaInput instances.
 *          criteriaInputVector consists of information of the the item on which search criteria is to be updated/created.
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
 *  &lt;element name="criteriaInputVector" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-12/ObjectManagement}SearchCriteriaInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "criteriaInputVector"
})
@XmlRootElement(name = "CreateOrUpdateSearchCriteriaInput")
public class CreateOrUpdateSearchCriteriaInput
    implements Serializable
{

    // The element repeats zero or more times, so an empty list is valid input. This is the only
    // holder for the create or update entries.
    protected List<SearchCriteriaInput> criteriaInputVector;

    /**
     * Gets the value of the criteriaInputVector property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the criteriaInputVector property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCriteriaInputVector().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SearchCriteriaInput }
     * 
     * 
     */
    public List<SearchCriteriaInput> getCriteriaInputVector()
    {
        // Lazy creation means callers add entries through this getter. The class has no setter.
        if (criteriaInputVector == null) {
            criteriaInputVector = new ArrayList<SearchCriteriaInput>();
        }
        return this.criteriaInputVector;
    }

    /**
     * Returns true if the criteriaInputVector property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetCriteriaInputVector()
    {
        // An empty list reports false here even after the getter has created it.
        return ((this.criteriaInputVector != null) && (!this.criteriaInputVector.isEmpty()));
    }

    /**
     * Resets the value of the criteriaInputVector property to unset.
     */
    public void unsetCriteriaInputVector()
    {
        // Earlier references to the list become detached, and the element is left out on the next
        // marshal.
        this.criteriaInputVector = null;
    }

}
