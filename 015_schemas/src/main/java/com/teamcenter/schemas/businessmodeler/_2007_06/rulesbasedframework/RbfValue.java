package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RbfValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RbfValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tagValue" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dataType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stringValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="booleanValue" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="integerValue" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="doubleValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="floatValue" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="dateValue" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbfValue", propOrder = {
    "tagValue"
})
public class RbfValue implements Serializable
{

    // All value slots are present at once, whatever dataType says; the schema marks each one
    // required, so one value object carries every slot.
    @XmlElement(required = true)
    protected ModelObject tagValue;
    @XmlAttribute(required = true)
    protected String dataType;
    @XmlAttribute(required = true)
    protected String stringValue;
    // Primitive fields always hold a value, false or 0 by default, so they are always written even
    // when never set.
    @XmlAttribute(required = true)
    protected boolean booleanValue;
    // BigInteger matches xs:integer, which has no size limit, so values beyond the long range are
    // kept exactly.
    @XmlAttribute(required = true)
    protected BigInteger integerValue;
    @XmlAttribute(required = true)
    protected double doubleValue;
    @XmlAttribute(required = true)
    protected float floatValue;
    // Maps to xs:dateTime; the calendar keeps its own timezone field, which is written only when
    // it is defined.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValue;

    /**
     * Gets the value of the tagValue property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTagValue()
    {
        return tagValue;
    }

    /**
     * Sets the value of the tagValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTagValue(ModelObject value)
    {
        this.tagValue = value;
    }

    /**
     * Returns true if tagValue is set; false otherwise.
     */
    public boolean isSetTagValue()
    {
        // Only null counts as unset for the required tagValue element; any ModelObject instance
        // counts as set.
        return (this.tagValue != null);
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType()
    {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value)
    {
        this.dataType = value;
    }

    /**
     * Returns true if dataType is set; false otherwise.
     */
    public boolean isSetDataType()
    {
        return (this.dataType != null);
    }

    /**
     * Gets the value of the stringValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringValue()
    {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value)
    {
        this.stringValue = value;
    }

    /**
     * Returns true if stringValue is set; false otherwise.
     */
    public boolean isSetStringValue()
    {
        return (this.stringValue != null);
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     */
    public boolean isBooleanValue()
    {
        return booleanValue;
    }

    /**
     * Sets the value of the booleanValue property.
     * 
     */
    public void setBooleanValue(boolean value)
    {
        this.booleanValue = value;
    }

    /**
     * Returns true if booleanValue is set; false otherwise.
     */
    public boolean isSetBooleanValue()
    {
        // The primitive boolean cannot be null, so it counts as set even when it was never
        // assigned.
        return true;
    }

    /**
     * Gets the value of the integerValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIntegerValue()
    {
        return integerValue;
    }

    /**
     * Sets the value of the integerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIntegerValue(BigInteger value)
    {
        this.integerValue = value;
    }

    /**
     * Returns true if integerValue is set; false otherwise.
     */
    public boolean isSetIntegerValue()
    {
        return (this.integerValue != null);
    }

    /**
     * Gets the value of the doubleValue property.
     * 
     */
    public double getDoubleValue()
    {
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     */
    public void setDoubleValue(double value)
    {
        this.doubleValue = value;
    }

    /**
     * Returns true if doubleValue is set; false otherwise.
     */
    public boolean isSetDoubleValue()
    {
        // The primitive double is always present; a default 0.0 looks the same as an explicit
        // zero.
        return true;
    }

    /**
     * Gets the value of the floatValue property.
     * 
     */
    public float getFloatValue()
    {
        return floatValue;
    }

    /**
     * Sets the value of the floatValue property.
     * 
     */
    public void setFloatValue(float value)
    {
        this.floatValue = value;
    }

    /**
     * Returns true if floatValue is set; false otherwise.
     */
    public boolean isSetFloatValue()
    {
        // The primitive float is always present, so it cannot tell unassigned from 0.0f.
        return true;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValue()
    {
        return dateValue;
    }

    /**
     * Sets the value of the dateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValue(XMLGregorianCalendar value)
    {
        this.dateValue = value;
    }

    /**
     * Returns true if dateValue is set; false otherwise.
     */
    public boolean isSetDateValue()
    {
        return (this.dateValue != null);
    }

}
