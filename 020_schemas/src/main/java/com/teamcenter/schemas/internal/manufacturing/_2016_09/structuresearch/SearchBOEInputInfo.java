package com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes the element order: inputScopes first, then searchCriteria.
 * Reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchBOEInputInfo", propOrder = {
    "inputScopes",
    "searchCriteria"
})
public class SearchBOEInputInfo
    implements Serializable
{

    // Both lists stay null until their getter or JAXB fills them, so a null field and an empty
    // list marshal the same way, with no elements.
    protected List<ModelObject> inputScopes;
    protected List<SearchCriteriaMap> searchCriteria;

    /**
     * Gets the value of the inputScopes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputScopes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputScopes().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ModelObject> getInputScopes() {
        // Creating the list lazily means this getter never returns null, but calling it does
        // allocate a list.
        if (inputScopes == null) {
            inputScopes = new ArrayList<ModelObject>();
        }
        return this.inputScopes;
    }

    /**
     * Unsets the value of the inputScopes property.
     * 
     */
    public void unsetInputScopes() {
        // After unset, isSet reports false and the next get hands back a new empty list instead of
        // the old contents.
        inputScopes = null;
    }

    public boolean isSetInputScopes() {
        // An empty list counts as unset, so a list that a get call created but never filled still
        // reports false.
        if ((inputScopes!= null)&&(!inputScopes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<SearchCriteriaMap> getSearchCriteria() {
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<SearchCriteriaMap>();
        }
        return this.searchCriteria;
    }

    public boolean isSetSearchCriteria() {
        if ((searchCriteria!= null)&&(!searchCriteria.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetSearchCriteria() {
        searchCriteria = null;
    }

}
