package com.teamcenter.schemas.manufacturing._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;


/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * play no part in marshalling. The single child element is attributeValueDetails; attributeName is
 * carried as an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDetailsStruct", propOrder = {
    "attributeValueDetails"
})
public class AttributeDetailsStruct implements Serializable
{

    // Marked required in the schema, but nothing here enforces it: a null value is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected Data attributeValueDetails;
    // Values pass through Adapter1 in both directions, so what is stored here may differ from the
    // raw attribute text.
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;

    /**
     * Gets the value of the attributeValueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getAttributeValueDetails() {
        return attributeValueDetails;
    }

    /**
     * Sets the value of the attributeValueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setAttributeValueDetails(Data value) {
        this.attributeValueDetails = value;
    }

    /**
     * Returns true if attributeValueDetails is not null
     *
     */
    public boolean isSetAttributeValueDetails() {
        return (this.attributeValueDetails!= null);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Returns true if attributeName is not null
     *
     */
    public boolean isSetAttributeName() {
        return (this.attributeName!= null);
    }

}
