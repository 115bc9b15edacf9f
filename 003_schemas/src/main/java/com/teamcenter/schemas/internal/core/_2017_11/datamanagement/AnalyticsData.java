package com.teamcenter.schemas.internal.core._2017_11.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalyticsData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalyticsData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="analyticsExtraInfo" type="AnalyticsExtraInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="isDataCollectionEnabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="useInternalServer" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="burstTimeInterval" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticsData", propOrder = {
    "analyticsExtraInfo"
})
public class AnalyticsData
    implements Serializable
{

    protected List<AnalyticsExtraInfo> analyticsExtraInfo;
    // A primitive boolean cannot be null, so a missing attribute leaves the default false and
    // cannot be told apart from an explicit false.
    @XmlAttribute(name = "isDataCollectionEnabled", required = true)
    protected boolean isDataCollectionEnabled;
    @XmlAttribute(name = "useInternalServer", required = true)
    protected boolean useInternalServer;
    // BigInteger is unbounded, so a caller that narrows this value to int or long has to handle
    // values out of range itself.
    @XmlAttribute(name = "burstTimeInterval", required = true)
    protected BigInteger burstTimeInterval;

    /**
     * Gets the value of the analyticsExtraInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analyticsExtraInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnalyticsExtraInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalyticsExtraInfo }
     * 
     * 
     * @return
     *     The value of the analyticsExtraInfo property.
     */
    public List<AnalyticsExtraInfo> getAnalyticsExtraInfo() {
        // The list is created on first read, so this getter never returns null.
        if (analyticsExtraInfo == null) {
            analyticsExtraInfo = new ArrayList<AnalyticsExtraInfo>();
        }
        return this.analyticsExtraInfo;
    }

    /**
     * Returns true if the analyticsExtraInfo list is not null and is not empty.
     * 
     * @return
     *     true if the analyticsExtraInfo list exists and contains elements.
     */
    public boolean isSetAnalyticsExtraInfo() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.analyticsExtraInfo!= null)&&(!this.analyticsExtraInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the analyticsExtraInfo list by setting it to null.
     * 
     */
    public void unsetAnalyticsExtraInfo() {
        this.analyticsExtraInfo = null;
    }

    /**
     * Gets the value of the isDataCollectionEnabled property.
     * 
     */
    public boolean isIsDataCollectionEnabled() {
        return isDataCollectionEnabled;
    }

    /**
     * Sets the value of the isDataCollectionEnabled property.
     * 
     */
    public void setIsDataCollectionEnabled(boolean value) {
        this.isDataCollectionEnabled = value;
    }

    /**
     * Returns true if the isDataCollectionEnabled property is set.
     * 
     * @return
     *     true if the isDataCollectionEnabled property is set.
     */
    public boolean isSetIsDataCollectionEnabled() {
        // A primitive field has no unset state, so this always returns true, even on a new
        // instance.
        return true;
    }

    /**
     * Gets the value of the useInternalServer property.
     * 
     */
    public boolean isUseInternalServer() {
        return useInternalServer;
    }

    /**
     * Sets the value of the useInternalServer property.
     * 
     */
    public void setUseInternalServer(boolean value) {
        this.useInternalServer = value;
    }

    /**
     * Returns true if the useInternalServer property is set.
     * 
     * @return
     *     true if the useInternalServer property is set.
     */
    public boolean isSetUseInternalServer() {
        // A primitive field has no unset state, so this always returns true, even on a new
        // instance.
        return true;
    }

    /**
     * Gets the value of the burstTimeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBurstTimeInterval() {
        return burstTimeInterval;
    }

    /**
     * Sets the value of the burstTimeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBurstTimeInterval(BigInteger value) {
        this.burstTimeInterval = value;
    }

    /**
     * Returns true if the burstTimeInterval property is set.
     * 
     * @return
     *     true if the burstTimeInterval property is set.
     */
    public boolean isSetBurstTimeInterval() {
        // Null is the only unset state; a zero value still counts as set.
        if (this.burstTimeInterval!= null) {
            return true;
        } else {
            return false;
        }
    }

}
