package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttrExchangeMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrExchangeMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="mapping" type="MappingObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="foreignObjectPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrExchangeMapping", propOrder = {
    "mapping"
})
public class AttrExchangeMapping implements Serializable 
{
    // JAXB marks this element required only for schema generation and validation; the field itself
    // can still hold null, and a null value is simply omitted when marshalling.
    @XmlElement(required = true)
    protected MappingObject  mapping;
    // Serialized as an XML attribute, not a child element, so the value must be a plain string; a
    // null value leaves the attribute out of the output.
    @XmlAttribute(required = true)
    protected String  foreignObjectPropertyName;

    /**
     * Gets the value of the mapping property.
     * 
     * @return possible object is {@link MappingObject }
     * 
     */
    public MappingObject getMapping()
    {
        // Returns the live reference, not a copy, so changes made to the returned MappingObject
        // are visible through this object.
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     * 
     * @param value
     *        allowed object is {@link MappingObject }
     * 
     */
    public void setMapping(MappingObject value)
    {
        // Accepts null, which clears the element; isSetMapping then reports false.
        this.mapping = value;
    }

    /**
     * Returns true if the mapping property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetMapping()
    {
        // Only a null check is made; a MappingObject whose own required attributes are unset still
        // counts as set.
        return this.mapping != null;
    }

    /**
     * Gets the value of the foreignObjectPropertyName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForeignObjectPropertyName()
    {
        // May return null when the attribute was absent on unmarshal or never assigned.
        return foreignObjectPropertyName;
    }

    /**
     * Sets the value of the foreignObjectPropertyName property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setForeignObjectPropertyName(String value)
    {
        // Accepts null, which causes the attribute to be dropped when marshalling.
        this.foreignObjectPropertyName = value;
    }

    /**
     * Returns true if the foreignObjectPropertyName property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetForeignObjectPropertyName()
    {
        return this.foreignObjectPropertyName != null;
    }

}
