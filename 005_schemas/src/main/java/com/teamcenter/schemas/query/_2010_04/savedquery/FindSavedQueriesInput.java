package com.teamcenter.schemas.query._2010_04.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for Find Saved Queries operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputCriteria"
})
@XmlRootElement(name = "FindSavedQueriesInput")
public class FindSavedQueriesInput implements Serializable {

    // An anonymous type with XmlRootElement makes this class a top-level element and not a
    // reusable type. Each criteria entry is written as a repeated inputCriteria child.
    protected List<FindSavedQueriesCriteriaInput> inputCriteria;

    /**
     * Gets the value of the inputCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindSavedQueriesCriteriaInput }
     * 
     * 
     */
    public List<FindSavedQueriesCriteriaInput> getInputCriteria() {
        // The list is created lazily, so callers always get a non-null list they can change in
        // place.
        if (inputCriteria == null) {
            inputCriteria = new ArrayList<FindSavedQueriesCriteriaInput>();
        }
        return this.inputCriteria;
    }

    /**
     * Returns true if inputCriteria is set.
     * 
     */
    public boolean isSetInputCriteria() {
        // An empty criteria list reports as unset, the same as a missing one.
        return ((this.inputCriteria!= null)&&(!this.inputCriteria.isEmpty()));
    }

    /**
     * Unsets the inputCriteria property.
     * 
     */
    public void unsetInputCriteria() {
        // A list already returned by getInputCriteria() becomes detached from this object once
        // this runs.
        this.inputCriteria = null;
    }

}
