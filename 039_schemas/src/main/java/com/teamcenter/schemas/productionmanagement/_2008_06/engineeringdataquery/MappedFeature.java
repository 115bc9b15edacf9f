package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies Engineering feature data
 * 
 * <p>
 * Java class for MappedFeature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappedFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureAttrCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="featureId1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="featureId2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedFeature", propOrder = { "featureAttrCode" })
public class MappedFeature implements Serializable
{

    // Repeating element with no set method; it is filled and changed only through the live list
    // that getFeatureAttrCode() returns.
    protected List<String> featureAttrCode;
    // required is checked only by schema validation. A plain marshal still runs with featureId1
    // null and leaves the attribute out.
    @XmlAttribute(required = true)
    protected String featureId1;
    // Same rule as featureId1. Both ids are marked required, but nothing in this class stops
    // either one from being null.
    @XmlAttribute(required = true)
    protected String featureId2;

    /**
     * Gets the value of the featureAttrCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the featureAttrCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeatureAttrCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFeatureAttrCode()
    {
        // Created on first access, so callers never have to check for null before adding codes.
        if (featureAttrCode == null)
        {
            featureAttrCode = new ArrayList<String>();
        }
        return this.featureAttrCode;
    }

    /**
     * Returns true if {@link #getFeatureAttrCode()} is set and not empty. Otherwise, returns false.
     */
    public boolean isSetFeatureAttrCode()
    {
        // Gives false both when the list was never created and when it exists but holds no codes.
        return ((this.featureAttrCode != null) && (!this.featureAttrCode.isEmpty()));
    }

    /**
     * Unsets the featureAttrCode property.
     * 
     */
    public void unsetFeatureAttrCode()
    {
        // Later calls to getFeatureAttrCode() return a new empty list. A reference taken before
        // this call no longer changes this object.
        this.featureAttrCode = null;
    }

    /**
     * Gets the value of the featureId1 property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getFeatureId1()
    {
        return featureId1;
    }

    /**
     * Sets the value of the featureId1 property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setFeatureId1(String value)
    {
        this.featureId1 = value;
    }

    /**
     * Returns true if {@link #getFeatureId1()} is set. Otherwise, returns false.
     */
    public boolean isSetFeatureId1()
    {
        // Only a null check, so an empty string still counts as set.
        return (this.featureId1 != null);
    }

    /**
     * Gets the value of the featureId2 property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getFeatureId2()
    {
        return featureId2;
    }

    /**
     * Sets the value of the featureId2 property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setFeatureId2(String value)
    {
        this.featureId2 = value;
    }

    /**
     * Returns true if {@link #getFeatureId2()} is set. Otherwise, returns false.
     */
    public boolean isSetFeatureId2()
    {
        // As with featureId1, an empty string counts as set.
        return (this.featureId2 != null);
    }

}
