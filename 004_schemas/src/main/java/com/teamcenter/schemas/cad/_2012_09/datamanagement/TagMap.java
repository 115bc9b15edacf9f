package com.teamcenter.schemas.cad._2012_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Data store for one map entry with a String key and with a ModelObject value.
 * 
 * <p>Java class for TagMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TagMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "TagMap", propOrder = {
    "value"
})
public class TagMap
    implements Serializable
{

    // value is a child element while key is an attribute. That is why propOrder lists only value:
    // attributes never take part in element order.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key passes through Adapter1; the ModelObject value does not. Without a schema on the
    // unmarshaller, a missing key leaves this field null.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValue(ModelObject value) {
        this.value = value;
    }

    /**
     * Returns true if value is set.
     * 
     */
    public boolean isSetValue() {
        // Only a null reference counts as unset; no content of the ModelObject is checked.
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
    public String getKey() {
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
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if key is set.
     * 
     */
    public boolean isSetKey() {
        // An empty key counts as set.
        return (this.key!= null);
    }

}
