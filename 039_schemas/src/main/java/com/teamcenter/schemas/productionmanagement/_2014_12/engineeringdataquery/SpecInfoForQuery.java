package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SpecInfoForQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecInfoForQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actualValue" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="buildLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecInfoForQuery")
public class SpecInfoForQuery implements Serializable
{

    /**
     * A primitive double, so a missing attribute reads as 0.0, the same as a real zero.
     */
    @XmlAttribute(name = "actualValue", required = true)
    protected double actualValue;
    /**
     * Both string attributes pass through Adapter1; eventDateTime is kept as plain text and is not
     * parsed as a date.
     */
    @XmlAttribute(name = "buildLabel", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String buildLabel;
    @XmlAttribute(name = "eventDateTime", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String eventDateTime;

    /**
     * Gets the value of the actualValue property.
     * 
     */
    public double getActualValue()
    {
        return this.actualValue;
    }

    /**
     * Sets the value of the actualValue property.
     * 
     */
    public void setActualValue(double value)
    {
        this.actualValue = value;
    }

    public boolean isSetActualValue()
    {
        // Always true, because a double always holds a value; this cannot tell an unset 0.0 from
        // an assigned one.
        return true;
    }

    /**
     * Gets the value of the buildLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildLabel()
    {
        return this.buildLabel;
    }

    /**
     * Sets the value of the buildLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildLabel(String value)
    {
        this.buildLabel = value;
    }

    public boolean isSetBuildLabel()
    {
        // Only null counts as unset.
        return ((this.buildLabel != null));
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDateTime()
    {
        return this.eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDateTime(String value)
    {
        this.eventDateTime = value;
    }

    public boolean isSetEventDateTime()
    {
        // Only null counts as unset.
        return ((this.eventDateTime != null));
    }

}
