package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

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
 * 
 *         				This is a Map used to store the map's key and value.
 * 
 *         			
 * 
 * <p>Java class for CreatePMMSCOOutputMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatePMMSCOOutputMap">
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
@XmlType(name = "CreatePMMSCOOutputMap", propOrder = {
    "value"
})
public class CreatePMMSCOOutputMap
    implements Serializable
{

    // Marked required, so a schema-validating marshaller rejects an entry whose value is null;
    // nothing here stops setValue(null), so callers must fill it before sending.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key travels as an XML attribute, not an element, so it stays out of propOrder; it passes
    // through Adapter1 on both marshal and unmarshal.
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
        // May be null on an object built in code, or on one unmarshalled from input that lacked
        // the element.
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
        // Accepts null, which later makes isSetValue report false.
        this.value = value;
    }

    /** 
    * Checks if value is set.
    * 
    * @return 
    *     returns true if value is not null
    * 
    */
    public boolean isSetValue() {
        // Tests for null only; any non-null value counts as set, even an empty model object.
        if (value!= null) {
            return true;
        } else {
            return false;
        }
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
        // May be null until set or unmarshalled; a null key leaves the required attribute out of
        // the output.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param key
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String key) {
        // Keys are not checked for uniqueness, so a response list can hold two entries with the
        // same key.
        this.key = key;
    }

    /** 
    * Checks if key is set.
    * 
    * @return 
    *     returns true if key is not null
    * 
    */
    public boolean isSetKey() {
        // An empty string counts as set; only null is treated as unset.
        if (key!= null) {
            return true;
        } else {
            return false;
        }
    }

}
