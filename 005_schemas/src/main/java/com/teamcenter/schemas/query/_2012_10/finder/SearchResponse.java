package com.teamcenter.schemas.query._2012_10.finder;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Server response from performSearch method.
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchResults",
    "searchFilterMap",
    "searchFilterCategories",
    "serviceData"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse
    implements Serializable
{

    // The three lists are created lazily by their getters and marshalled in propOrder sequence,
    // ahead of ServiceData.
    protected List<ModelObject> searchResults;
    protected List<SearchFilterMap> searchFilterMap;
    protected List<SearchFilterField> searchFilterCategories;
    // This element uses a namespace distinct from this package's, given explicitly here, so the
    // name and namespace have to match the base schema exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // totalFound, totalLoaded and defaultFilterFieldDisplayCount are plain BigIntegers with no
    // checked relationship between them; any may be null if the response omitted it.
    @XmlAttribute(name = "totalFound", required = true)
    protected BigInteger totalFound;
    @XmlAttribute(name = "totalLoaded", required = true)
    protected BigInteger totalLoaded;
    @XmlAttribute(name = "defaultFilterFieldDisplayCount", required = true)
    protected BigInteger defaultFilterFieldDisplayCount;

    /**
     * Gets the value of the searchResults property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the searchResults property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchResults().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getSearchResults() {
        // Reading the results creates an empty list, so this getter never returns null even when
        // the response carried no results.
        if (searchResults == null) {
            searchResults = new ArrayList<ModelObject>();
        }
        return this.searchResults;
    }

    /**
     * Returns true if searchResults is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSearchResults() {
        // False both when the results are absent and when the list is empty, so it cannot tell a
        // search with no hits from a missing element.
        return ((this.searchResults!= null)&&(!this.searchResults.isEmpty()));
    }

    /**
     * Unsets the searchResults collection by assigning its reference to null.
     */
    public void unsetSearchResults() {
        // Lists fetched before this call become detached from the response object.
        this.searchResults = null;
    }

    /**
     * Gets the value of the searchFilterMap property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the searchFilterMap property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchFilterMap().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilterMap }
     */
    public List<SearchFilterMap> getSearchFilterMap() {
        if (searchFilterMap == null) {
            searchFilterMap = new ArrayList<SearchFilterMap>();
        }
        return this.searchFilterMap;
    }

    /**
     * Returns true if searchFilterMap is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSearchFilterMap() {
        // Null and empty are treated the same here.
        return ((this.searchFilterMap!= null)&&(!this.searchFilterMap.isEmpty()));
    }

    /**
     * Unsets the searchFilterMap collection by assigning its reference to null.
     */
    public void unsetSearchFilterMap() {
        this.searchFilterMap = null;
    }

    /**
     * Gets the value of the searchFilterCategories property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the searchFilterCategories property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchFilterCategories().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilterField }
     */
    public List<SearchFilterField> getSearchFilterCategories() {
        if (searchFilterCategories == null) {
            searchFilterCategories = new ArrayList<SearchFilterField>();
        }
        return this.searchFilterCategories;
    }

    /**
     * Returns true if searchFilterCategories is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetSearchFilterCategories() {
        // Null and empty are treated the same here.
        return ((this.searchFilterCategories!= null)&&(!this.searchFilterCategories.isEmpty()));
    }

    /**
     * Unsets the searchFilterCategories collection by assigning its reference
     * to null.
     */
    public void unsetSearchFilterCategories() {
        this.searchFilterCategories = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetServiceData() {
        // False when the ServiceData element was absent, even though the field is marked required.
        return ((this.serviceData!= null));
    }

    /**
     * Gets the value of the totalFound property.
     * 
     */
    public BigInteger getTotalFound() {
        return totalFound;
    }

    /**
     * Sets the value of the totalFound property.
     * 
     */
    public void setTotalFound(BigInteger value) {
        this.totalFound = value;
    }

    /**
     * Returns true if totalFound is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetTotalFound() {
        // Only null counts as unset; a count of zero counts as set.
        return ((this.totalFound!= null));
    }

    /**
     * Gets the value of the totalLoaded property.
     * 
     */
    public BigInteger getTotalLoaded() {
        return totalLoaded;
    }

    /**
     * Sets the value of the totalLoaded property.
     * 
     */
    public void setTotalLoaded(BigInteger value) {
        this.totalLoaded = value;
    }

    /**
     * Returns true if totalLoaded is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetTotalLoaded() {
        return ((this.totalLoaded!= null));
    }

    /**
     * Gets the value of the defaultFilterFieldDisplayCount property.
     * 
     */
    public BigInteger getDefaultFilterFieldDisplayCount() {
        return defaultFilterFieldDisplayCount;
    }

    /**
     * Sets the value of the defaultFilterFieldDisplayCount property.
     * 
     */
    public void setDefaultFilterFieldDisplayCount(BigInteger value) {
        this.defaultFilterFieldDisplayCount = value;
    }

    /**
     * Returns true if defaultFilterFieldDisplayCount is set (has been assigned
     * a value) and false otherwise
     */
    public boolean isSetDefaultFilterFieldDisplayCount() {
        return ((this.defaultFilterFieldDisplayCount!= null));
    }

}
