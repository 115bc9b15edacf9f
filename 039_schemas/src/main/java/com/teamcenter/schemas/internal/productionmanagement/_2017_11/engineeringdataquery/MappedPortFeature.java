package com.teamcenter.schemas.internal.productionmanagement._2017_11.engineeringdataquery;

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
 * <p>
 * Java class for MappedPortFeature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappedPortFeature">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featurePortAttrCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="featureID1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="featureID2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedPortFeature", propOrder =
{ "featurePortAttrCode" })
public class MappedPortFeature implements Serializable
{

    // Each code passes through Adapter1 on the way in and out, so values read back may differ from
    // the raw XML text.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> featurePortAttrCode;
    // Required by the schema; JAXB does not stop a null from being marshalled, so callers must set
    // both IDs before sending.
    @XmlAttribute(name = "featureID1", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String featureID1;
    @XmlAttribute(name = "featureID2", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String featureID2;

    /**
     * Gets the value of the featurePortAttrCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the featurePortAttrCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFeaturePortAttrCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFeaturePortAttrCode()
    {
        // Created on first access so callers can add codes without a setter; the returned list is
        // the field itself.
        if (featurePortAttrCode == null)
        {
            featurePortAttrCode = new ArrayList<String>();
        }
        return this.featurePortAttrCode;
    }

    /**
     * Returns true if featurePortAttrCode is set.
     * 
     */
    public boolean isSetFeaturePortAttrCode()
    {
        // Null and empty are treated alike, since an empty sequence writes no featurePortAttrCode
        // elements.
        return ((this.featurePortAttrCode != null) && (!this.featurePortAttrCode.isEmpty()));
    }

    /**
     * Unsets the featurePortAttrCode property.
     * 
     */
    public void unsetFeaturePortAttrCode()
    {
        // Drops the list reference; a later getter call starts a new empty list.
        this.featurePortAttrCode = null;
    }

    /**
     * Gets the value of the featureID1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeatureID1()
    {
        return featureID1;
    }

    /**
     * Sets the value of the featureID1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeatureID1(String value)
    {
        this.featureID1 = value;
    }

    /**
     * Returns true if featureID1 is set.
     * 
     */
    public boolean isSetFeatureID1()
    {
        // Only null counts as unset; an empty string is still reported as set.
        return (this.featureID1 != null);
    }

    /**
     * Gets the value of the featureID2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeatureID2()
    {
        return featureID2;
    }

    /**
     * Sets the value of the featureID2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeatureID2(String value)
    {
        this.featureID2 = value;
    }

    /**
     * Returns true if featureID2 is set.
     * 
     */
    public boolean isSetFeatureID2()
    {
        // Only null counts as unset, matching isSetFeatureID1.
        return (this.featureID2 != null);
    }

}
