package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An object that holds the date effectivity data.
 * 
 *
 * <p>Java class for DateEffectivityData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateEffectivityData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateEffectivityData")
public class DateEffectivityData implements Serializable
{
    /**
     * Both dates are required attributes in the schema, yet nothing here enforces that; a null
     * field is simply left out when marshalled.
     */
    @XmlAttribute(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    /**
     * No check keeps endDate at or after startDate; any ordering rule lives with whoever reads
     * these values.
     */
    @XmlAttribute(name = "endDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * The latest start date to be considered.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate()

    {
        // Returns the stored calendar object itself, so changes a caller makes to it show up in
        // this instance.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value)

    {
        // Accepts null, which clears the value and makes isSetStartDate report false.
        this.startDate = value;
    }

    /**
     * Checks whether the startDate property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetStartDate()
    {
        // Only a null test; a calendar with undefined fields still counts as set.
        if( startDate != null)
            return true;
        else
            return false;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate()

    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value)

    {
        // Accepts null, which clears the value and makes isSetEndDate report false.
        this.endDate = value;
    }

    /**
     * Checks whether the endDate property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetEndDate()
    {
        if( endDate != null)
            return true;
        else
            return false;
    }

}
