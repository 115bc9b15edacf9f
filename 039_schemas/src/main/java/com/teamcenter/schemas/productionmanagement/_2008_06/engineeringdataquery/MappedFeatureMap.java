package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MappedFeatureMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappedFeatureMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/EngineeringDataQuery}MappedFeature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedFeatureMap", propOrder = { "value" })
public class MappedFeatureMap implements Serializable
{

    // Holds the MappedFeature entries for one key. It stays null until getValue() is called or
    // unmarshalling fills it.
    protected List<MappedFeature> value;
    // Marked required for the schema only; setKey(null) is still accepted here.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MappedFeature }
     * 
     * 
     */
    public List<MappedFeature> getValue()
    {
        // After this call getValue() never returns null.
        if (value == null)
        {
            value = new ArrayList<MappedFeature>();
        }
        return this.value;
    }

    /**
     * Returns true if {@link #getValue()} is set and not empty. Otherwise, returns false.
     */
    public boolean isSetValue()
    {
        // An empty list is reported as unset, the same as a null one.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue()
    {
        // Detaches the list. A reference obtained earlier stays valid but no longer belongs to
        // this object.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if {@link #getKey()} is set. Otherwise, returns false.
     */
    public boolean isSetKey()
    {
        // An empty key still counts as set; only null gives false.
        return (this.key != null);
    }

}
