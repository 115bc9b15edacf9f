package com.teamcenter.schemas.classification._2015_10.classification;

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
 * 					This structure is used to hold the list of ClassAttributesDefinition and
 *                  it's primitive key.
 * 				
 * 
 * <pre>
 * &lt;complexType name="ClassAttributesDefinitionMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://classification.teamcenter.com/Schemas/Classification/2015-10/Classification}ClassAttributesDefinition"/>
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
@XmlType(name = "ClassAttributesDefinitionMap", propOrder = {
    "value"
})
public class ClassAttributesDefinitionMap
    implements Serializable
{

    // The key-value shape stands in for a map, since XML has no map type. Duplicate keys are not
    // prevented here.
    @XmlElement(required = true)
    protected ClassAttributesDefinition value;
    // Unlike the integer keys in AttributeDefinitionMap and ConfiguredKeyLOVDefinitionMap, this
    // key is a string and passes through Adapter1.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ClassAttributesDefinition }
     *     
     */
    public ClassAttributesDefinition getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassAttributesDefinition }
     *     
     */
    public void setValue(ClassAttributesDefinition value) {
        this.value = value;
    }

    /**
     * Returns the value of the isSetValue property.
     * 
     * @return true if Value is set.
     */
    public boolean isSetValue() {
        // Only null counts as unset. An empty ClassAttributesDefinition still counts as set.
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
     * Returns the value of the isSetKey property.
     * 
     * @return true if Key is set.
     */
    public boolean isSetKey() {
        // Only null is unset, so an empty key string counts as set.
        return (this.key!= null);
    }

}
