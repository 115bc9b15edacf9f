package com.teamcenter.schemas.query._2007_06.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the search criteria to be stored.
 * 
 * <p>Java class for SaveSearchCriteriaInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria"
})
@XmlRootElement(name = "SaveSearchCriteriaInput")
public class SaveSearchCriteriaInput
    implements Serializable
{

    // Null until first read; a request with no criteria keeps it null.
    protected List<SaveSearchCriteriaInfo> searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveSearchCriteriaInfo }
     * 
     * 
     * @return
     *     The value of the searchCriteria property.
     */
    public List<SaveSearchCriteriaInfo> getSearchCriteria() {
        // Lazy creation so callers always get a live list to add criteria to.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<SaveSearchCriteriaInfo>();
        }
        return this.searchCriteria;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getSearchCriteria() searchCriteria} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetSearchCriteria() {
        // False both for a null list and for an empty one.
        return ((this.searchCriteria!= null)&&(!this.searchCriteria.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetSearchCriteria() {
        // A list obtained earlier no longer affects this object after reset.
        this.searchCriteria= null;
    }

}
