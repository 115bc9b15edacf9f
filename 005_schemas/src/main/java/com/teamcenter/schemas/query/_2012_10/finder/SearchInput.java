package com.teamcenter.schemas.query._2012_10.finder;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Holds search criteria.
 * <p>
 * Java class for SearchInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInput", propOrder = {
    "searchCriteria",
    "searchFilterMap",
    "searchSortCriteria",
    "attributesToInflate"
})
public class SearchInput
    implements Serializable
{

    // The four lists are marshalled in propOrder sequence; renaming or reordering a field requires
    // the propOrder entry to change to match.
    protected List<StringMap> searchCriteria;
    protected List<SearchFilterMap> searchFilterMap;
    protected List<SearchSortCriteria> searchSortCriteria;
    // On a List field, the adapter is applied to each String element, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributesToInflate;
    @XmlAttribute(name = "providerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String providerName;
    // startIndex, maxToReturn and maxToLoad are unbounded BigIntegers that start out null; this
    // class enforces no sign or range between them.
    @XmlAttribute(name = "startIndex", required = true)
    protected BigInteger startIndex;
    @XmlAttribute(name = "maxToReturn", required = true)
    protected BigInteger maxToReturn;
    @XmlAttribute(name = "maxToLoad", required = true)
    protected BigInteger maxToLoad;
    @XmlAttribute(name = "searchFilterFieldSortType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchFilterFieldSortType;

    /**
     * Gets the value of the searchCriteria property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the searchCriteria property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchCriteria().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link StringMap
     * }
     */
    public List<StringMap> getSearchCriteria() {
        // A getter call allocates an empty list, but isSetSearchCriteria stays false until at
        // least one element is added.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<StringMap>();
        }
        return this.searchCriteria;
    }

    /**
     * Returns true if searchCriteria is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSearchCriteria() {
        // Null and empty are treated the same, so an empty criteria list is reported as unset.
        return ((this.searchCriteria!= null)&&(!this.searchCriteria.isEmpty()));
    }

    /**
     * Unsets the searchCriteria collection by assigning its reference to null.
     */
    public void unsetSearchCriteria() {
        // Lists obtained before this call are no longer attached; adding to them afterwards has no
        // effect on this object.
        this.searchCriteria = null;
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
        // Returns false for an empty list even if getSearchFilterMap has already been called.
        return ((this.searchFilterMap!= null)&&(!this.searchFilterMap.isEmpty()));
    }

    /**
     * Unsets the searchFilterMap collection by assigning its reference to null.
     */
    public void unsetSearchFilterMap() {
        this.searchFilterMap = null;
    }

    /**
     * Gets the value of the searchSortCriteria property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the searchSortCriteria property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchSortCriteria().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SearchSortCriteria }
     */
    public List<SearchSortCriteria> getSearchSortCriteria() {
        if (searchSortCriteria == null) {
            searchSortCriteria = new ArrayList<SearchSortCriteria>();
        }
        return this.searchSortCriteria;
    }

    /**
     * Returns true if searchSortCriteria is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetSearchSortCriteria() {
        // Returns false for an empty list even if getSearchSortCriteria has already been called.
        return ((this.searchSortCriteria!= null)&&(!this.searchSortCriteria.isEmpty()));
    }

    /**
     * Unsets the searchSortCriteria collection by assigning its reference to
     * null.
     */
    public void unsetSearchSortCriteria() {
        this.searchSortCriteria = null;
    }

    /**
     * Gets the value of the attributesToInflate property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the attributesToInflate property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributesToInflate().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAttributesToInflate() {
        if (attributesToInflate == null) {
            attributesToInflate = new ArrayList<String>();
        }
        return this.attributesToInflate;
    }

    /**
     * Returns true if attributesToInflate is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetAttributesToInflate() {
        // Returns false for an empty list even if getAttributesToInflate has already been called.
        return ((this.attributesToInflate!= null)&&(!this.attributesToInflate.isEmpty()));
    }

    /**
     * Unsets the attributesToInflate collection by assigning its reference to
     * null.
     */
    public void unsetAttributesToInflate() {
        // After this call, getAttributesToInflate hands back a new empty list, not the one that
        // was detached.
        this.attributesToInflate = null;
    }

    /**
     * Gets the value of the providerName property.
     * 
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Returns true if providerName is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetProviderName() {
        return ((this.providerName!= null));
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Returns true if startIndex is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetStartIndex() {
        // Only null counts as unset; zero or a negative value counts as set.
        return ((this.startIndex!= null));
    }

    /**
     * Gets the value of the maxToReturn property.
     * 
     */
    public BigInteger getMaxToReturn() {
        return maxToReturn;
    }

    /**
     * Sets the value of the maxToReturn property.
     * 
     */
    public void setMaxToReturn(BigInteger value) {
        this.maxToReturn = value;
    }

    /**
     * Returns true if maxToReturn is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetMaxToReturn() {
        return ((this.maxToReturn!= null));
    }

    /**
     * Gets the value of the maxToLoad property.
     * 
     */
    public BigInteger getMaxToLoad() {
        return maxToLoad;
    }

    /**
     * Sets the value of the maxToLoad property.
     * 
     */
    public void setMaxToLoad(BigInteger value) {
        this.maxToLoad = value;
    }

    /**
     * Returns true if maxToLoad is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetMaxToLoad() {
        return ((this.maxToLoad!= null));
    }

    /**
     * Gets the value of the searchFilterFieldSortType property.
     * 
     */
    public String getSearchFilterFieldSortType() {
        return searchFilterFieldSortType;
    }

    /**
     * Sets the value of the searchFilterFieldSortType property.
     * 
     */
    public void setSearchFilterFieldSortType(String value) {
        this.searchFilterFieldSortType = value;
    }

    /**
     * Returns true if searchFilterFieldSortType is set (has been assigned a
     * value) and false otherwise
     */
    public boolean isSetSearchFilterFieldSortType() {
        return ((this.searchFilterFieldSortType!= null));
    }

}
