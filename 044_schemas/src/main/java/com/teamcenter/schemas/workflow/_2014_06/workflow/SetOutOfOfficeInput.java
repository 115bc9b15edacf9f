package com.teamcenter.schemas.workflow._2014_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromResource",
    "toResource"
})
@XmlRootElement(name = "SetOutOfOfficeInput")
public class SetOutOfOfficeInput implements Serializable
{

    // Required by the schema only; the setter accepts null and the element is then left out.
    @XmlElement(required = true)
    protected ModelObject fromResource;
    @XmlElement(required = true)
    protected ModelObject toResource;
    // Marshalled as an xsd:dateTime attribute; the calendar's timezone, if any, is kept in the
    // text.
    @XmlAttribute(name = "startDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Nothing here checks that endDate is not before startDate; any ordering rule must be enforced
    // elsewhere.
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
        // A null date means the attribute is left out, even though the schema marks it required.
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
