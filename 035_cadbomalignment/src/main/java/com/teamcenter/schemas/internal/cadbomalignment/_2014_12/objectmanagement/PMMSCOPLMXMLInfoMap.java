package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PMMSCOPLMXMLInfoMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMSCOPLMXMLInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="PMMSCOPLMXMLInfo"/>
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
@XmlType(name = "PMMSCOPLMXMLInfoMap", propOrder = {
    "value"
})
public class PMMSCOPLMXMLInfoMap implements Serializable
{
    // The required flag is only a schema hint for JAXB binding; nothing in this class rejects a
    // null value, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected PMMSCOPLMXMLInfo value;
    // Adapter1 runs on every marshal and unmarshal of the key attribute, so the string held here
    // is what the adapter produced, not necessarily the raw XML text.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link PMMSCOPLMXMLInfo }
     *
     */
    public PMMSCOPLMXMLInfo getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link PMMSCOPLMXMLInfo }
     *
     */
    public void setValue(PMMSCOPLMXMLInfo value)
    {
        this.value = value;
    }

    /**
     * Returns true if value is not null
     *
     */
    public boolean isSetValue()
    {
        // Null means unset; there is no unset method, so clearing requires setValue(null).
        return (this.value != null);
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

    /**
     * Returns true if key is not null
     *
     */
    public boolean isSetKey()
    {
        // A key set to an empty string still counts as set, because only null is tested.
        return (this.key != null);
    }
}
