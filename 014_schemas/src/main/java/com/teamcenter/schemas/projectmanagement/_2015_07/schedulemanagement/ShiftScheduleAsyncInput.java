package com.teamcenter.schemas.projectmanagement._2015_07.schedulemanagement;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * // <xs : complexType>
 * // <xs : sequence>
 * // <xs : element name = "schedule" type = "ModelObject"/>
 * // </xs : sequence>
 * // <xs : attribute name = "newDate" use = "required" type = "{http://www.w3.org/2001/XMLSchema}dateTime" />
 * // <xs : attribute name = "isNewFinishDate" use = "required" type = "{http://www.w3.org/2001/XMLSchema}boolean" />
 * // </xs : complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "schedule"
})
@XmlRootElement(name = "ShiftScheduleAsyncInput")
public class ShiftScheduleAsyncInput implements Serializable
{

    // Only the schedule is an element; newDate and isNewFinishDate are written as attributes of
    // the same root element.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Bound to xs:dateTime, so the calendar's time and time zone fields are written as set; a null
    // value leaves the attribute out even though it is required.
    @XmlAttribute(name = "newDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newDate;
    // A primitive defaults to false, which cannot be told apart from an explicit false.
    @XmlAttribute(name = "isNewFinishDate", required = true)
    protected boolean isNewFinishDate;

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is
     *         {@link ModelObject }
     */
    public ModelObject getSchedule()
    {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is
     *              {@link ModelObject }
     */
    public void setSchedule(ModelObject value)
    {
        this.schedule = value;
    }

    /**
     * Checks whether the schedule property is set.
     */
    public boolean isSetSchedule()
    {
        return (this.schedule != null);
    }

    /**
     * Gets the value of the newDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNewDate()
    {
        // May return null; callers should check isSetNewDate before reading date fields.
        return newDate;
    }

    /**
     * Sets the value of the newDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNewDate(XMLGregorianCalendar value)
    {
        // Stores the reference without copying, so later changes to the calendar change this input
        // too.
        this.newDate = value;
    }

    /**
     * Checks whether the newDate property is set.
     */
    public boolean isSetNewDate()
    {
        return (this.newDate != null);
    }

    /**
     * Gets the value of the isNewFinishDate property.
     */
    public boolean isIsNewFinishDate()
    {
        // The doubled "is" prefix comes from the attribute name isNewFinishDate.
        return isNewFinishDate;
    }

    /**
     * Sets the value of the isNewFinishDate property.
     */
    public void setIsNewFinishDate(boolean value)
    {
        this.isNewFinishDate = value;
    }

    /**
     * Always true, the attribute is a primitive.
     */
    public boolean isSetIsNewFinishDate()
    {
        // A primitive boolean always has a value, so this returns true whatever was set.
        return true;
    }

}
