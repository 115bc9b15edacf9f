package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DatasetInfoMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="DatasetInfo"/>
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
@XmlType(name = "DatasetInfoMap", propOrder = { "value" })
public class DatasetInfoMap implements Serializable
{

    // The schema asks for exactly one value element, but a null field is still allowed here until
    // marshalling.
    @XmlElement(required = true)
    protected DatasetInfo value;
    // The key is an XML attribute, adapted by Adapter1. Nothing in this class checks that keys are
    // unique across the entries of a response.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link DatasetInfo }
     * 
     */
    public DatasetInfo getValue()
    {
        return value;
    }


    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link DatasetInfo }
     * 
     */
    public void setValue(DatasetInfo value)
    {
        this.value = value;
    }
    public boolean isSetValue()
    {
        // This only checks for null. A DatasetInfo with no tickets still counts as set.
        return (this.value != null);
    }


    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value)
    {
        this.key = value;
    }
    public boolean isSetKey()
    {
        // An empty key string counts as set; only null is treated as missing.
        return (this.key != null);
    }

}
