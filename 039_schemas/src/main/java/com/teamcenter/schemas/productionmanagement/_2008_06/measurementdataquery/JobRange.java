package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobRange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTimeRange" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}DateTimeRange"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fromJob" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toJob" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobRange", propOrder = { "dateTimeRange" })
public class JobRange implements Serializable
{

    // Required child element. Its DateTimeRange holds both time bounds, while fromJob and toJob
    // are attributes on this element.
    @XmlElement(required = true)
    protected DateTimeRange dateTimeRange;
    // The job bounds are strings with no ordering or numeric check made here.
    @XmlAttribute(required = true)
    protected String fromJob;
    @XmlAttribute(required = true)
    protected String toJob;

    /**
     * Gets the value of the dateTimeRange property.
     * 
     * @return possible object is {@link DateTimeRange }
     * 
     */
    public DateTimeRange getDateTimeRange()
    {
        return dateTimeRange;
    }

    /**
     * Sets the value of the dateTimeRange property.
     * 
     * allowed object is {@link DateTimeRange }
     * 
     */
    public void setDateTimeRange(DateTimeRange value)
    {
        // Stores the given DateTimeRange reference, and null is allowed.
        this.dateTimeRange = value;
    }

    /**
     * Returns true if {@link #getDateTimeRange()} is set. Otherwise, returns false.
     */
    public boolean isSetDateTimeRange()
    {
        // True for any non-null range, even one whose own bounds are null.
        return (this.dateTimeRange != null);
    }

    /**
     * Gets the value of the fromJob property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getFromJob()
    {
        return fromJob;
    }

    /**
     * Sets the value of the fromJob property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setFromJob(String value)
    {
        this.fromJob = value;
    }

    /**
     * Returns true if {@link #getFromJob()} is set. Otherwise, returns false.
     */
    public boolean isSetFromJob()
    {
        return (this.fromJob != null);
    }

    /**
     * Gets the value of the toJob property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getToJob()
    {
        return toJob;
    }

    /**
     * Sets the value of the toJob property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setToJob(String value)
    {
        this.toJob = value;
    }

    /**
     * Returns true if {@link #getToJob()} is set. Otherwise, returns false.
     */
    public boolean isSetToJob()
    {
        return (this.toJob != null);
    }

}
