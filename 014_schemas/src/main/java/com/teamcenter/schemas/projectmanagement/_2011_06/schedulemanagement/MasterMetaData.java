package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MasterMetaData complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MasterMetaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="finish" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterMetaData")
public class MasterMetaData implements Serializable
{

    /**
     * This is an object-typed attribute, so unlike the boolean attributes elsewhere it can be
     * null. The schema requires it, but nothing here checks that.
     */
    @XmlAttribute(required = true)
    protected String uid;
    /**
     * Marshalled as an xs:dateTime attribute. It is null until set, and the class does not check
     * how start relates to finish.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    /**
     * Independent of start. This class places no ordering constraint between the two dates.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finish;

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getUid()
    {
        // Returns null if no uid was assigned.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUid(String value)
    {
        // Stores the String as given, with no check for format or emptiness.
        this.uid = value;
    }

    /**
     * Returns true if uid is set (has been assigned a value)
     */
    public boolean isSetUid()
    {
        // An empty string still counts as set, because only null is treated as unset.
        return (this.uid != null);
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStart()
    {
        // Returns the stored calendar itself, not a copy. Changes to the returned calendar alter
        // this object's value.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setStart(XMLGregorianCalendar value)
    {
        // Stores the reference. Later changes to the passed calendar show up here too.
        this.start = value;
    }

    /**
     * Returns true if start is set (has been assigned a value)
     */
    public boolean isSetStart()
    {
        // This checks only that the reference is non-null.
        return (this.start != null);
    }

    /**
     * Gets the value of the finish property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFinish()
    {
        // Returns the stored calendar itself rather than a copy, so changes to it alter this
        // object's value.
        return finish;
    }

    /**
     * Sets the value of the finish property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setFinish(XMLGregorianCalendar value)
    {
        // Stores the reference. Nothing compares it to start.
        this.finish = value;
    }

    /**
     * Returns true if finish is set (has been assigned a value)
     */
    public boolean isSetFinish()
    {
        // This checks only that the reference is non-null.
        return (this.finish != null);
    }

}
