package com.teamcenter.schemas.query._2014_11.finder;

import com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria;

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
 * JAXB reads and writes the fields directly, not the getters, so the lazy list creation below
 * never runs during unmarshalling. The propOrder fixes the element order on the wire; keep it in
 * step with the schema when adding or renaming fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInput2", propOrder = {
    "searchCriteria",
    "searchFilterMap",
    "searchSortCriteria",
    "attributesToInflate"
})
public class SearchInput2
    implements Serializable
{

    // An element list stays null until getSearchCriteria() is called or unmarshalling fills it, so
    // "absent" and "empty" differ only before the first get.
    protected List<StringMap2> searchCriteria;
    protected List<SearchFilterMap2> searchFilterMap;
    protected List<SearchSortCriteria> searchSortCriteria;
    // The adapter is applied to each String in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributesToInflate;
    // required = true is enforced only when a schema is attached to the marshaller or
    // unmarshaller; otherwise a null here is simply left out of the output.
    @XmlAttribute(name = "providerName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String providerName;
    // BigInteger holds an unbounded XML integer, so callers narrowing it to int or long must
    // handle values that overflow.
    @XmlAttribute(name = "startIndex", required = true)
    protected BigInteger startIndex;
    @XmlAttribute(name = "maxToReturn", required = true)
    protected BigInteger maxToReturn;
    @XmlAttribute(name = "maxToLoad", required = true)
    protected BigInteger maxToLoad;
    @XmlAttribute(name = "searchFilterFieldSortType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchFilterFieldSortType;
    @XmlAttribute(name = "internalPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String internalPropertyName;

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
     * {@link StringMap2 }
     * 
     * 
     * @return
     *     The value of the searchCriteria property.
     */
    public List<StringMap2> getSearchCriteria() {
        // Creating the list on first access lets callers add items without a null check, but it
        // means that just calling the getter sets an empty list where none was before.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<StringMap2>();
        }
        return searchCriteria;
    }

    /**
     * Returns true if the searchCriteria property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetSearchCriteria() {
        // An empty list counts as unset, so this method gives false both after
        // unsetSearchCriteria() and after getSearchCriteria() on an empty property.
        return ((this.searchCriteria!= null)&&(!this.searchCriteria.isEmpty()));
    }

    /**
     * Discards the value of the searchCriteria property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetSearchCriteria() {
        // Setting the field to null, not clearing it, leaves any list handed out earlier unchanged
        // and no longer attached to this object.
        this.searchCriteria = null;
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
     * Gets the value of the searchSortCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchSortCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchSortCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchSortCriteria }
     * 
     * 
     * @return
     *     The value of the searchSortCriteria property.
     */
    public List<SearchSortCriteria> getSearchSortCriteria() {
        if (searchSortCriteria == null) {
            searchSortCriteria = new ArrayList<SearchSortCriteria>();
        }
        return searchSortCriteria;
    }

    /**
     * Returns true if the searchSortCriteria property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetSearchSortCriteria() {
        return ((this.searchSortCriteria!= null)&&(!this.searchSortCriteria.isEmpty()));
    }

    /**
     * Discards the value of the searchSortCriteria property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetSearchSortCriteria() {
        this.searchSortCriteria = null;
    }

    /**
     * Gets the value of the attributesToInflate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesToInflate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributesToInflate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the attributesToInflate property.
     */
    public List<String> getAttributesToInflate() {
        // The same lazy creation as the other list getters; elements are plain strings, and null
        // entries are not rejected here.
        if (attributesToInflate == null) {
            attributesToInflate = new ArrayList<String>();
        }
        return attributesToInflate;
    }

    /**
     * Returns true if the attributesToInflate property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetAttributesToInflate() {
        return ((this.attributesToInflate!= null)&&(!this.attributesToInflate.isEmpty()));
    }

    /**
     * Discards the value of the attributesToInflate property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetAttributesToInflate() {
        this.attributesToInflate = null;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Returns true if providerName is set.
     * 
     */
    public boolean isSetProviderName() {
        // For single-valued attributes "set" means only non-null; an empty string still counts as
        // set.
        return (this.providerName!= null);
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Returns true if startIndex is set.
     * 
     */
    public boolean isSetStartIndex() {
        // No range check is made here, so negative or zero values pass through unchanged to the
        // wire.
        return (this.startIndex!= null);
    }

    /**
     * Gets the value of the maxToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxToReturn() {
        return maxToReturn;
    }

    /**
     * Sets the value of the maxToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxToReturn(BigInteger value) {
        this.maxToReturn = value;
    }

    /**
     * Returns true if maxToReturn is set.
     * 
     */
    public boolean isSetMaxToReturn() {
        return (this.maxToReturn!= null);
    }

    /**
     * Gets the value of the maxToLoad property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxToLoad() {
        return maxToLoad;
    }

    /**
     * Sets the value of the maxToLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxToLoad(BigInteger value) {
        this.maxToLoad = value;
    }

    /**
     * Returns true if maxToLoad is set.
     * 
     */
    public boolean isSetMaxToLoad() {
        return (this.maxToLoad!= null);
    }

    /**
     * Gets the value of the searchFilterFieldSortType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFilterFieldSortType() {
        return searchFilterFieldSortType;
    }

    /**
     * Sets the value of the searchFilterFieldSortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFilterFieldSortType(String value) {
        this.searchFilterFieldSortType = value;
    }

    /**
     * Returns true if searchFilterFieldSortType is set.
     * 
     */
    public boolean isSetSearchFilterFieldSortType() {
        return (this.searchFilterFieldSortType!= null);
    }

    /**
     * Gets the value of the internalPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalPropertyName() {
        return internalPropertyName;
    }

    /**
     * Sets the value of the internalPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalPropertyName(String value) {
        this.internalPropertyName = value;
    }

    /**
     * Returns true if internalPropertyName is set.
     * 
     */
    public boolean isSetInternalPropertyName() {
        return (this.internalPropertyName!= null);
    }

}
