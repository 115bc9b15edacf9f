package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     ClientID and feature query information
 *                 
 * 
 * <p>Java class for FeatureQueryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureQueryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureQueryData" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}FeatureQueryData"/>
 *         &lt;element name="featureReturnFilter" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}FeatureReturnFilter"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureQueryInfo", propOrder = {
    "featureQueryData",
    "featureReturnFilter"
})
public class FeatureQueryInfo
    implements Serializable
{

    // The schema lists featureQueryData before featureReturnFilter, and propOrder keeps that order
    // when the object is marshalled.
    @XmlElement(required = true)
    protected FeatureQueryData featureQueryData;
    @XmlElement(required = true)
    protected FeatureReturnFilter featureReturnFilter;
    // clientID is an attribute, not an element, so it does not appear in propOrder. It is what a
    // caller uses to match a request entry with the keyed entry in the response map.
    @XmlAttribute(required = true)
    protected String clientID;

    /**
     * Gets the value of the featureQueryData property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureQueryData }
     *     
     */
    public FeatureQueryData getFeatureQueryData() {
        return featureQueryData;
    }

    /**
     * Sets the value of the featureQueryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureQueryData }
     *     
     */
    public void setFeatureQueryData(FeatureQueryData value) {
        this.featureQueryData = value;
    }

    /**
     * Gets whether the featureQueryData field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetFeatureQueryData() {
        return (this.featureQueryData!= null);
    }

    /**
     * Gets the value of the featureReturnFilter property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureReturnFilter }
     *     
     */
    public FeatureReturnFilter getFeatureReturnFilter() {
        return featureReturnFilter;
    }

    /**
     * Sets the value of the featureReturnFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureReturnFilter }
     *     
     */
    public void setFeatureReturnFilter(FeatureReturnFilter value) {
        this.featureReturnFilter = value;
    }

    /**
     * Gets whether the featureReturnFilter field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetFeatureReturnFilter() {
        return (this.featureReturnFilter!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets whether the clientID field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetClientID() {
        // Only null is tested; duplicate or empty client IDs are not detected here.
        return (this.clientID!= null);
    }

}
