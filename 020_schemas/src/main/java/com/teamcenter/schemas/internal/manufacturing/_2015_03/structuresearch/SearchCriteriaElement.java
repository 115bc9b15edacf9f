package com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch;

import com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Structure of the search criteria element
 *         
 * 
 * <p>Java class for SearchCriteriaElement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaElement", propOrder = {
    "relatedObjs",
    "searchCriteria"
})
public class SearchCriteriaElement
    implements Serializable
{

    // Lazy lists again: null until first get, then live and owned by this object.
    protected List<SearchCriteriaRelatedObject> relatedObjs;
    // Marshalled after relatedObjs, per propOrder.
    protected List<KeyValuePair> searchCriteria;
    // Required attribute routed through Adapter1 in both directions; a null value is left out of
    // the output.
    @XmlAttribute(name = "featureType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureType;
    // Also required and adapted; being a String, it can still be null.
    @XmlAttribute(name = "logicalOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logicalOperator;

    /**
     * Gets the value of the relatedObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteriaRelatedObject }
     * 
     * 
     */
    public List<SearchCriteriaRelatedObject> getRelatedObjs() {
        // Never returns null; edits go straight into the marshalled data.
        if (relatedObjs == null) {
            relatedObjs = new ArrayList<SearchCriteriaRelatedObject>();
        }
        return this.relatedObjs;
    }

    /**
     * Gets whether the relatedObjs property is set.
     * 
     * @return
     *     returns true if the relatedObjs property is set, otherwise returns false
     */
    public boolean isSetRelatedObjs() {
        // Empty counts as unset.
        return ((this.relatedObjs!= null)&&(!this.relatedObjs.isEmpty()));
    }

    // Drops the list; earlier references become detached.
    public void unsetRelatedObjs() {
        this.relatedObjs = null;
    }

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
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getSearchCriteria() {
        // Created lazily, so callers can add directly.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<KeyValuePair>();
        }
        return this.searchCriteria;
    }

    /**
     * Gets whether the searchCriteria property is set.
     * 
     * @return
     *     returns true if the searchCriteria property is set, otherwise returns false
     */
    public boolean isSetSearchCriteria() {
        // False when null or empty.
        return ((this.searchCriteria!= null)&&(!this.searchCriteria.isEmpty()));
    }

    // Resets to null; the next get creates an empty list.
    public void unsetSearchCriteria() {
        this.searchCriteria = null;
    }

    /**
     * Gets the value of the featureType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureType() {
        return featureType;
    }

    /**
     * Sets the value of the featureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureType(String value) {
        this.featureType = value;
    }

    /**
     * Gets whether the featureType property is set.
     * 
     * @return
     *     returns true if the featureType property is set, otherwise returns false
     */
    public boolean isSetFeatureType() {
        // An empty string counts as set; only null is absent.
        return (this.featureType!= null);
    }

    /**
     * Gets the value of the logicalOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalOperator() {
        return logicalOperator;
    }

    /**
     * Sets the value of the logicalOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalOperator(String value) {
        this.logicalOperator = value;
    }

    /**
     * Gets whether the logicalOperator property is set.
     * 
     * @return
     *     returns true if the logicalOperator property is set, otherwise returns false
     */
    public boolean isSetLogicalOperator() {
        // Same non-null rule as featureType.
        return (this.logicalOperator!= null);
    }

}
