package com.teamcenter.schemas.workflow._2014_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SurrogateInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurrogateInput", propOrder = {
    "fromResource",
    "toResource"
})
public class SurrogateInput implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject fromResource;
    @XmlElement(required = true)
    protected ModelObject toResource;
    // Primitive flag, so it defaults to false and is always written; it is independent of the
    // isSet methods.
    @XmlAttribute(name = "unset", required = true)
    protected boolean unset;
    // Written as an xsd:dateTime attribute; a null value leaves the attribute out even though the
    // schema marks it required.
    @XmlAttribute(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // No check against startDate here, so an end before the start passes through unchanged.
    @XmlAttribute(name = "endDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the fromResource property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFromResource()
    {
        return fromResource;
    }

    /**
     * Sets the value of the fromResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFromResource(ModelObject value)
    {
        this.fromResource = value;
    }

    /**
     * Returns true if fromResource is not null
     * 
     */
    public boolean isSetFromResource()
    {
        return (this.fromResource!= null);
    }

    /**
     * Gets the value of the toResource property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getToResource()
    {
        return toResource;
    }

    /**
     * Sets the value of the toResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setToResource(ModelObject value)
    {
        this.toResource = value;
    }

    /**
     * Returns true if toResource is not null
     * 
     */
    public boolean isSetToResource()
    {
        return (this.toResource!= null);
    }

    /**
     * Gets the value of the unset property.
     * 
     */
    public boolean isUnset()
    {
        return unset;
    }

    /**
     * Sets the value of the unset property.
     * 
     */
    public void setUnset(boolean value)
    {
        this.unset = value;
    }

    /**
     * Always returns true, as unset is a primitive
     * 
     */
    public boolean isSetUnset()
    {
        // Always true because the primitive unset flag cannot be null, whatever value it holds.
        return true;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate()
    {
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
        this.startDate = value;
    }

    /**
     * Returns true if startDate is not null
     * 
     */
    public boolean isSetStartDate()
    {
        // Only tests for null, and says nothing about whether the date range is valid.
        return (this.startDate!= null);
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
        this.endDate = value;
    }

    /**
     * Returns true if endDate is not null
     * 
     */
    public boolean isSetEndDate()
    {
        return (this.endDate!= null);
    }

}
