package com.teamcenter.schemas.visualization._2016_03.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is a map of stamping context (map's key) to output object
 * MetaDataStampOutput (map's value).
 * 
 * 
 * <p>Java class for MetaDataStampOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataStampOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Visualization/2016-03/DataManagement}MetaDataStampOutput"/>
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
@XmlType(name = "MetaDataStampOutputMap", propOrder = {
    "value"
})
public class MetaDataStampOutputMap implements Serializable
{
    // This holds a single output object, not a list. It is required but stays null until setValue
    // is called.
    @XmlElement(required = true)
    protected MetaDataStampOutput value;
    // The key is the stamping context as a string attribute that passes through Adapter1. Nothing
    // here keeps keys unique across entries.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class )
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link MetaDataStampOutput }
     *     
     */
    public MetaDataStampOutput getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaDataStampOutput }
     *     
     */
    public void setValue(MetaDataStampOutput value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        // A present value that holds no tickets still counts as set.
        return (this.value!= null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        // An empty key string counts as set. Only null counts as unset.
        return (this.key!= null);
    }

}
