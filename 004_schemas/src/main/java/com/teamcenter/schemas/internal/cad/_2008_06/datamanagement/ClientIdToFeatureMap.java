package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientIdToFeatureMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToFeatureMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}QueryRelatedFeaturesOutput"/>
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
@XmlType(name = "ClientIdToFeatureMap", propOrder = {
    "value"
})
public class ClientIdToFeatureMap
    implements Serializable
{

    // Binding is by field access, so this annotation, not the getter, marks the element as
    // required; a null value is not rejected when set from Java.
    @XmlElement(required = true)
    protected QueryRelatedFeaturesOutput value;
    // The key is written as an XML attribute rather than a child element, and the schema requires
    // it, so leaving it null produces output that does not match the schema.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link QueryRelatedFeaturesOutput }
     *     
     */
    public QueryRelatedFeaturesOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryRelatedFeaturesOutput }
     *     
     */
    public void setValue(QueryRelatedFeaturesOutput value) {
        this.value = value;
    }

    /**
     * Gets whether the value field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetValue() {
        // This check only tests for null. A value object whose own fields are all empty still
        // counts as set.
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
        // The setter accepts null, which clears the key again; isSetKey then returns false.
        this.key = value;
    }

    /**
     * Gets whether the key field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetKey() {
        // An empty string counts as set here, because only null is tested.
        return (this.key!= null);
    }

}
