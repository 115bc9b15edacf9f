package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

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
 * Fields are bound directly by JAXB, so getters and setters are bypassed on unmarshal; propOrder
 * fixes the element order on marshal and must list every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRange", propOrder = {
    "queryDateTimeRange",
    "queryJobRange",
    "querySingleJob",
    "additionalinfo"
})
public class QueryRange implements Serializable{

    // Marked required in the schema, yet JAXB does not enforce this on its own; a null here is
    // simply left out on marshal.
    @XmlElement(required = true)
    protected DateTimeRange queryDateTimeRange;
    @XmlElement(required = true)
    protected JobRange queryJobRange;
    @XmlElement(required = true)
    protected SingleJob querySingleJob;
    // Not annotated, so it binds as an optional repeated element; it stays null until the getter
    // or unmarshal creates it.
    protected List<AdditionalinfoMap> additionalinfo;
    // The three counts are XML attributes, not elements, so they sit outside propOrder; BigInteger
    // matches an unbounded schema integer.
    @XmlAttribute(required = true)
    protected BigInteger queryLastXjobs;
    @XmlAttribute(required = true)
    protected BigInteger queryLastXhrs;
    @XmlAttribute(required = true)
    protected BigInteger queryLastXmin;

    /**
     * Gets the value of the queryDateTimeRange property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeRange }
     *     
     */
    public DateTimeRange getQueryDateTimeRange() {
        return queryDateTimeRange;
    }

    /**
     * Sets the value of the queryDateTimeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeRange }
     *     
     */
    public void setQueryDateTimeRange(DateTimeRange value) {
        this.queryDateTimeRange = value;
    }

    /**
     * Returns true if queryDateTimeRange is set.
     * 
     */
    public boolean isSetQueryDateTimeRange() {
        return (this.queryDateTimeRange!= null);
    }

    /**
     * Gets the value of the queryJobRange property.
     * 
     * @return
     *     possible object is
     *     {@link JobRange }
     *     
     */
    public JobRange getQueryJobRange() {
        return queryJobRange;
    }

    /**
     * Sets the value of the queryJobRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRange }
     *     
     */
    public void setQueryJobRange(JobRange value) {
        this.queryJobRange = value;
    }

    /**
     * Returns true if queryJobRange is set.
     * 
     */
    public boolean isSetQueryJobRange() {
        return (this.queryJobRange!= null);
    }

    /**
     * Gets the value of the querySingleJob property.
     * 
     * @return
     *     possible object is
     *     {@link SingleJob }
     *     
     */
    public SingleJob getQuerySingleJob() {
        return querySingleJob;
    }

    /**
     * Sets the value of the querySingleJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleJob }
     *     
     */
    public void setQuerySingleJob(SingleJob value) {
        this.querySingleJob = value;
    }

    /**
     * Returns true if querySingleJob is set.
     * 
     */
    public boolean isSetQuerySingleJob() {
        return (this.querySingleJob!= null);
    }

    /**
     * Gets the value of the additionalinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalinfoMap }
     * 
     * 
     */
    public List<AdditionalinfoMap> getAdditionalinfo() {
        // The list is created lazily, so this getter never returns null and callers add to it in
        // place, since no setter exists.
        if (additionalinfo == null) {
            additionalinfo = new ArrayList<AdditionalinfoMap>();
        }
        return this.additionalinfo;
    }

    /**
     * Returns true if additionalinfo is set.
     * 
     */
    public boolean isSetAdditionalinfo() {
        // An empty list counts as unset, the same as null, so an empty list and a missing one both
        // report false here.
        return ((this.additionalinfo!= null)&&(!this.additionalinfo.isEmpty()));
    }

    // Resetting to null means the next getter call hands back a fresh empty list, not the old one.
    public void unsetAdditionalinfo() {
        this.additionalinfo = null;
    }

    /**
     * Gets the value of the queryLastXjobs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueryLastXjobs() {
        return queryLastXjobs;
    }

    /**
     * Sets the value of the queryLastXjobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueryLastXjobs(BigInteger value) {
        this.queryLastXjobs = value;
    }

    /**
     * Returns true if queryLastXjobs is set.
     * 
     */
    public boolean isSetQueryLastXjobs() {
        return (this.queryLastXjobs!= null);
    }

    /**
     * Gets the value of the queryLastXhrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueryLastXhrs() {
        return queryLastXhrs;
    }

    /**
     * Sets the value of the queryLastXhrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueryLastXhrs(BigInteger value) {
        this.queryLastXhrs = value;
    }

    /**
     * Returns true if queryLastXhrs is set.
     * 
     */
    public boolean isSetQueryLastXhrs() {
        return (this.queryLastXhrs!= null);
    }

    /**
     * Gets the value of the queryLastXmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQueryLastXmin() {
        return queryLastXmin;
    }

    /**
     * Sets the value of the queryLastXmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQueryLastXmin(BigInteger value) {
        this.queryLastXmin = value;
    }

    /**
     * Returns true if queryLastXmin is set.
     * 
     */
    public boolean isSetQueryLastXmin() {
        return (this.queryLastXmin!= null);
    }

}
