package com.teamcenter.schemas.query._2007_06.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the search criteria to be retrieved.
 * 
 * 
 * <p>Java class for RetrieveSearchCriteriaInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchNames"
})
@XmlRootElement(name = "RetrieveSearchCriteriaInput")
public class RetrieveSearchCriteriaInput
    implements Serializable
{

    // Null until the getter runs; an input with no names stays null after unmarshalling.
    protected List<String> searchNames;

    /**
     * Gets the value of the searchNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the searchNames property.
     */
    public List<String> getSearchNames() {
        // Lazy creation so callers always receive a live list to add names to.
        if (searchNames == null) {
            searchNames = new ArrayList<String>();
        }
        return this.searchNames;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getSearchNames() searchNames} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetSearchNames() {
        // An empty names list reports the same as one never created.
        return ((this.searchNames!= null)&&(!this.searchNames.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetSearchNames() {
        // Resetting detaches the current list; a held reference no longer affects this object.
        this.searchNames= null;
    }

}
