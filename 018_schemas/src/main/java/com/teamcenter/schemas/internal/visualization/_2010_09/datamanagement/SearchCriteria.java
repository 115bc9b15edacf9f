package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. The two lists marshal in propOrder order, and nodeCombination goes out as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
    "searchScope",
    "nodesToSearch"
})
public class SearchCriteria implements Serializable {

    // Null until first accessed. Both lists treat empty and absent alike when marshalling.
    protected List<ModelObject> searchScope;
    protected List<ModelObject> nodesToSearch;
    // Required by the schema, but a null value is not rejected here.
    @XmlAttribute(required = true)
    protected String nodeCombination;

    /**
     * Gets the value of the searchScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSearchScope() {
        // Created lazily, and the live list is returned.
        if (searchScope == null) {
            searchScope = new ArrayList<ModelObject>();
        }
        return this.searchScope;
    }

    /**
     * Returns true if searchScope is set.
     * 
     */
    public boolean isSetSearchScope() {
        // An empty list reports as unset.
        return ((this.searchScope!= null)&&(!this.searchScope.isEmpty()));
    }

    /**
     * Unsets the searchScope property.
     * 
     */
    public void unsetSearchScope() {
        // Any reference handed out before this call becomes detached.
        this.searchScope = null;
    }

    /**
     * Gets the value of the nodesToSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodesToSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodesToSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodesToSearch() {
        // Created lazily, and the live list is returned.
        if (nodesToSearch == null) {
            nodesToSearch = new ArrayList<ModelObject>();
        }
        return this.nodesToSearch;
    }

    /**
     * Returns true if nodesToSearch is set.
     * 
     */
    public boolean isSetNodesToSearch() {
        // An empty list reports as unset.
        return ((this.nodesToSearch!= null)&&(!this.nodesToSearch.isEmpty()));
    }

    /**
     * Unsets the nodesToSearch property.
     * 
     */
    public void unsetNodesToSearch() {
        // Any earlier reference stops affecting this object.
        this.nodesToSearch = null;
    }

    /**
     * Gets the value of the nodeCombination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeCombination() {
        return nodeCombination;
    }

    /**
     * Sets the value of the nodeCombination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeCombination(String value) {
        this.nodeCombination = value;
    }

    /**
     * Returns true if nodeCombination is set.
     * 
     */
    public boolean isSetNodeCombination() {
        return (this.nodeCombination!= null);
    }

}
