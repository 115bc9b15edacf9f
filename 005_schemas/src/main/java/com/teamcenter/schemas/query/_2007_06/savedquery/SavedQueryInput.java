package com.teamcenter.schemas.query._2007_06.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the input parameters needed to execute a saved query
 * 
 * <p>Java class for SavedQueryInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryInput", propOrder = {
    "query",
    "entries",
    "values",
    "limitList"
})
public class SavedQueryInput
    implements Serializable
{

    // Required element, yet it starts null and setQuery accepts null.
    @XmlElement(required = true)
    protected ModelObject query;
    // entries and values are separate lists; nothing here pairs them or checks that their lengths
    // match.
    protected List<String> entries;
    protected List<String> values;
    // limitListCount is stored apart from this list and is never derived from its size; both must
    // be set by hand to agree. For example, three objects added here still leave limitListCount
    // null.
    protected List<ModelObject> limitList;
    // BigInteger allows values of any size; conversion to a narrower type is up to the caller.
    @XmlAttribute(required = true)
    protected BigInteger limitListCount;
    @XmlAttribute(required = true)
    protected BigInteger maxNumToReturn;
    // Unlike SaveSearchCriteriaInfo, resultsType is held here as a BigInteger.
    @XmlAttribute(required = true)
    protected BigInteger resultsType;
    @XmlAttribute(required = true)
    protected BigInteger maxNumToInflate;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQuery(ModelObject value) {
        this.query = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getQuery() query} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetQuery() {
        return (this.query!= null);
    }

    /**
     * Gets the value of the entries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the entries property.
     */
    public List<String> getEntries() {
        // Lazy creation so getEntries never returns null.
        if (entries == null) {
            entries = new ArrayList<String>();
        }
        return this.entries;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getEntries() entries} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetEntries() {
        // Empty and null lists both give false.
        return ((this.entries!= null)&&(!this.entries.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetEntries() {
        // Detaches only entries; values is not changed.
        this.entries= null;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<String> getValues() {
        // Lazy creation so getValues never returns null.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getValues() values} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetValues() {
        // Detaches only values; entries is not changed.
        this.values= null;
    }

    /**
     * Gets the value of the limitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the limitList property.
     */
    public List<ModelObject> getLimitList() {
        // Lazy creation so getLimitList never returns null.
        if (limitList == null) {
            limitList = new ArrayList<ModelObject>();
        }
        return this.limitList;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getLimitList() limitList} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetLimitList() {
        // Checks only the list; limitListCount is not consulted.
        return ((this.limitList!= null)&&(!this.limitList.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetLimitList() {
        // Clearing the list does not reset limitListCount.
        this.limitList= null;
    }

    /**
     * Gets the value of the limitListCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimitListCount() {
        return limitListCount;
    }

    /**
     * Sets the value of the limitListCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimitListCount(BigInteger value) {
        // Not checked against the size of limitList.
        this.limitListCount = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getLimitListCount() limitListCount} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetLimitListCount() {
        return (this.limitListCount!= null);
    }

    /**
     * Gets the value of the maxNumToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumToReturn() {
        return maxNumToReturn;
    }

    /**
     * Sets the value of the maxNumToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumToReturn(BigInteger value) {
        // Null is accepted even though the attribute is required.
        this.maxNumToReturn = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getMaxNumToReturn() maxNumToReturn} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetMaxNumToReturn() {
        return (this.maxNumToReturn!= null);
    }

    /**
     * Gets the value of the resultsType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResultsType() {
        return resultsType;
    }

    /**
     * Sets the value of the resultsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResultsType(BigInteger value) {
        this.resultsType = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getResultsType() resultsType} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetResultsType() {
        return (this.resultsType!= null);
    }

    /**
     * Gets the value of the maxNumToInflate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumToInflate() {
        return maxNumToInflate;
    }

    /**
     * Sets the value of the maxNumToInflate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumToInflate(BigInteger value) {
        // Null is accepted even though the attribute is required.
        this.maxNumToInflate = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getMaxNumToInflate() maxNumToInflate} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetMaxNumToInflate() {
        return (this.maxNumToInflate!= null);
    }

}
