package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttrExchangeMappingSetValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttrExchangeMappingSetValue">
 *   &lt;complexContent>
 *     &lt;restriction base="&#x7B;http://www.w3.org/2001/XMLSchema&#x7D;anyType">
 *       &lt;sequence>
 *         &lt;element name="attrExchange" type="AttrExchangeMapping"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tcPropertyValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrExchangeMappingSetValue", propOrder = {
    "attrExchange"
})
public class AttrExchangeMappingSetValue implements Serializable 
{
    // Required by the schema, yet Java does not enforce it; callers must assign a value before
    // marshalling to produce a schema-valid document.
    @XmlElement(required = true)
    protected AttrExchangeMapping  attrExchange;
    // Written as an XML attribute on the AttrExchangeMappingSetValue element; the value is carried
    // as a plain string with no type conversion here.
    @XmlAttribute(required = true)
    protected String  tcPropertyValue;

    /**
     * Gets the value of the attrExchange property.
     * 
     * @return possible object is {@link AttrExchangeMapping }
     * 
     */
    public AttrExchangeMapping getAttrExchange()
    {
        // Returns the same instance that is held, so changes made through it alter this object.
        return attrExchange;
    }

    /**
     * Sets the value of the attrExchange property.
     * 
     * @param value
     *        allowed object is {@link AttrExchangeMapping }
     * 
     */
    public void setAttrExchange(AttrExchangeMapping value)
    {
        // Null is accepted and clears the element; no validation is done.
        this.attrExchange = value;
    }

    /**
     * Returns true if the attrExchange property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetAttrExchange()
    {
        // Checks only for null; it does not look inside the nested mapping.
        return this.attrExchange != null;
    }

    /**
     * Gets the value of the tcPropertyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTcPropertyValue()
    {
        return tcPropertyValue;
    }

    /**
     * Sets the value of the tcPropertyValue property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTcPropertyValue(String value)
    {
        // Null removes the attribute from marshalled output; an empty string is kept as an empty
        // attribute.
        this.tcPropertyValue = value;
    }

    /**
     * Returns true if the tcPropertyValue property is set ( i.e. not null)
     * 
     * @return true if property is set
     */
    public boolean isSetTcPropertyValue()
    {
        // An empty string counts as set, since only null is tested.
        return this.tcPropertyValue != null;
    }

}
