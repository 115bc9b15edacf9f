package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DateTimeRange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimeRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fromDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeRange")
public class DateTimeRange implements Serializable
{

    /**
     * Kept as a plain string, not a date type, so no format or order check is made here.
     * fromDateTime may even come after toDateTime.
     */
    @XmlAttribute(required = true)
    protected String fromDateTime;
    /**
     * Both ends are required for the schema only. A null value just leaves its attribute out when
     * marshalling.
     */
    @XmlAttribute(required = true)
    protected String toDateTime;

    /**
     * Gets the value of the fromDateTime property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getFromDateTime()
    {
        return fromDateTime;
    }

    /**
     * Sets the value of the fromDateTime property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setFromDateTime(String value)
    {
        this.fromDateTime = value;
    }

    /**
     * Returns true if {@link #getFromDateTime()} is set. Otherwise, returns false.
     */
    public boolean isSetFromDateTime()
    {
        // Returns true for any non-null value, including an empty string.
        return (this.fromDateTime != null);
    }

    /**
     * Gets the value of the toDateTime property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getToDateTime()
    {
        return toDateTime;
    }

    /**
     * Sets the value of the toDateTime property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setToDateTime(String value)
    {
        this.toDateTime = value;
    }

    /**
     * Returns true if {@link #getToDateTime()} is set. Otherwise, returns false.
     */
    public boolean isSetToDateTime()
    {
        // Returns true for any non-null value, including an empty string.
        return (this.toDateTime != null);
    }

}
