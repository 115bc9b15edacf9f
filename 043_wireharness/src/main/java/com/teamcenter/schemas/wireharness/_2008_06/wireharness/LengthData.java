package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This structure contains the length type and its respective value.
 * 
 * <p>
 * Java class for LengthData complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LengthData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="lengthType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="length" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthData")
public class LengthData implements Serializable
{
    /**
     * Both fields are XML attributes, so the XmlType has no propOrder. lengthType is required, so
     * a validating marshaller needs it to be non-null.
     */
    @XmlAttribute(required = true)
    protected String lengthType;
    /**
     * A primitive double, so it defaults to 0.0 and is always written out; there is no way to tell
     * "not given" from a real zero.
     */
    @XmlAttribute(required = true)
    protected double length;

    /**
     * Gets the value of the lengthType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLengthType()
    {
        return lengthType;
    }

    /**
     * Sets the value of the lengthType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLengthType(String value)
    {
        this.lengthType = value;
    }

    /**
     * Gets a value indicating whether the lengthType property is set.
     * 
     * @return
     *         true of the lengthType property is not <code>null</code>, and false if it is <code>null</code>
     * 
     */
    public boolean isSetLengthType()
    {
        return this.lengthType != null;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public double getLength()
    {
        // Returns 0.0 when the value was never set.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(double value)
    {
        this.length = value;
    }

    /**
     * Gets a value indicating whether the length property is set.
     * 
     * @return
     *         always true, since the length property is a primitive value
     * 
     */
    public boolean isSetLength()
    {
        // Always true because a primitive cannot be null; this does not show whether a value was
        // ever assigned.
        return true;
    }
}
