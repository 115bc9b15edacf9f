package com.teamcenter.schemas.query._2014_11.finder;

import com.teamcenter.schemas.query._2012_10.finder.SearchFilterField;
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
 * The empty type name makes this an anonymous type owned by the root element SearchResponse2; the
 * field order in propOrder must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchResults",
    "searchFilterMap",
    "searchFilterCategories",
    "serviceData",
    "objectsGroupedByProperty"
})
@XmlRootElement(name = "SearchResponse2")
public class SearchResponse2
    implements Serializable
{

    // As in the other list properties, null means never touched. The getter turns it into an
    // empty, mutable list.
    protected List<ModelObject> searchResults;
    protected List<SearchFilterMap2> searchFilterMap;
    protected List<SearchFilterField> searchFilterCategories;
    // ServiceData is bound in the Base namespace, not in this class's own namespace, so moving it
    // or dropping the namespace would change the element that is matched on read.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The required flag marks the element as mandatory in the schema, but nothing in this class
    // stops it from being null.
    @XmlElement(required = true)
    protected ObjectsGroupedByProperty objectsGroupedByProperty;
    // totalFound, totalLoaded and defaultFilterFieldDisplayCount are independent values; this
    // class does not check any relation between them, such as totalLoaded not exceeding
    // totalFound.
    @XmlAttribute(name = "totalFound", required = true)
    protected BigInteger totalFound;
    @XmlAttribute(name = "totalLoaded", required = true)
    protected BigInteger totalLoaded;
    @XmlAttribute(name = "defaultFilterFieldDisplayCount", required = true)
    protected BigInteger defaultFilterFieldDisplayCount;

    /**
     * Gets the value of the searchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the searchResults property.
     */
    public List<ModelObject> getSearchResults() {
        // Calling the getter on a response that came back with no results makes an empty list,
        // after which isSetSearchResults() still reports false.
        if (searchResults == null) {
            searchResults = new ArrayList<ModelObject>();
        }
        return searchResults;
    }

    /**
     * Returns true if the searchResults property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetSearchResults() {
        // True only when at least one result is present; a null list and an empty list both give
        // false.
        return ((this.searchResults!= null)&&(!this.searchResults.isEmpty()));
    }

    /**
     * Discards the value of the searchResults property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetSearchResults() {
        this.searchResults = null;
    }

    /**
     * Gets the value of the searchFilterMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchFilterMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchFilterMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilterMap2 }
     * 
     * 
     * @return
     *     The value of the searchFilterMap property.
     */
    public List<SearchFilterMap2> getSearchFilterMap() {
        if (searchFilterMap == null) {
            searchFilterMap = new ArrayList<SearchFilterMap2>();
        }
        return searchFilterMap;
    }

    /**
     * Returns true if the searchFilterMap property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetSearchFilterMap() {
        return ((this.searchFilterMap!= null)&&(!this.searchFilterMap.isEmpty()));
    }

    /**
     * Discards the value of the searchFilterMap property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetSearchFilterMap() {
        this.searchFilterMap = null;
    }

    /**
     * Gets the value of the searchFilterCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchFilterCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchFilterCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilterField }
     * 
     * 
     * @return
     *     The value of the searchFilterCategories property.
     */
    public List<SearchFilterField> getSearchFilterCategories() {
        if (searchFilterCategories == null) {
            searchFilterCategories = new ArrayList<SearchFilterField>();
        }
        return searchFilterCategories;
    }

    /**
     * Returns true if the searchFilterCategories property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetSearchFilterCategories() {
        return ((this.searchFilterCategories!= null)&&(!this.searchFilterCategories.isEmpty()));
    }

    /**
     * Discards the value of the searchFilterCategories property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetSearchFilterCategories() {
        this.searchFilterCategories = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the objectsGroupedByProperty property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectsGroupedByProperty }
     *     
     */
    public ObjectsGroupedByProperty getObjectsGroupedByProperty() {
        return objectsGroupedByProperty;
    }

    /**
     * Sets the value of the objectsGroupedByProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectsGroupedByProperty }
     *     
     */
    public void setObjectsGroupedByProperty(ObjectsGroupedByProperty value) {
        this.objectsGroupedByProperty = value;
    }

    /**
     * Returns true if objectsGroupedByProperty is set.
     * 
     */
    public boolean isSetObjectsGroupedByProperty() {
        return (this.objectsGroupedByProperty!= null);
    }

    /**
     * Gets the value of the totalFound property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalFound() {
        return totalFound;
    }

    /**
     * Sets the value of the totalFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalFound(BigInteger value) {
        this.totalFound = value;
    }

    /**
     * Returns true if totalFound is set.
     * 
     */
    public boolean isSetTotalFound() {
        return (this.totalFound!= null);
    }

    /**
     * Gets the value of the totalLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalLoaded() {
        return totalLoaded;
    }

    /**
     * Sets the value of the totalLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalLoaded(BigInteger value) {
        this.totalLoaded = value;
    }

    /**
     * Returns true if totalLoaded is set.
     * 
     */
    public boolean isSetTotalLoaded() {
        return (this.totalLoaded!= null);
    }

    /**
     * Gets the value of the defaultFilterFieldDisplayCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultFilterFieldDisplayCount() {
        return defaultFilterFieldDisplayCount;
    }

    /**
     * Sets the value of the defaultFilterFieldDisplayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultFilterFieldDisplayCount(BigInteger value) {
        this.defaultFilterFieldDisplayCount = value;
    }

    /**
     * Returns true if defaultFilterFieldDisplayCount is set.
     * 
     */
    public boolean isSetDefaultFilterFieldDisplayCount() {
        return (this.defaultFilterFieldDisplayCount!= null);
    }

}
