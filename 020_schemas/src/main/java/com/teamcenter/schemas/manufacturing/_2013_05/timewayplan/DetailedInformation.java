package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The operation plan data. Each operation's detail information type is defined by value of attribute 'key'.
 * 
 * <p>Java class for DetailedInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetailedInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/TimewayPlan}Data"/>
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
@XmlType(name = "DetailedInformation", propOrder = {
    "value"
})
public class DetailedInformation
    implements Serializable
{

    // The Data payload is a required child element, while key is written as an attribute of the
    // same element.
    @XmlElement(required = true)
    protected Data value;
    // Required attribute that passes through Adapter1, though the setter still accepts null.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getValue() {
        // Returns null when no Data has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setValue(Data value) {
        // Stores the reference as passed, so later changes to that Data object show up here.
        this.value = value;
    }

    /**
     * Returns true if value is not null.
     */
    public boolean isSetValue() {
        // Only checks for null, so an empty Data instance still counts as set.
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
        // Returns null when no key has been set.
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
        // Null is accepted, even though the attribute is required.
        this.key = value;
    }

    /**
     * Returns true if key is not null.
     */
    public boolean isSetKey() {
        // Only checks for null.
        return (this.key!= null);
    }

}
