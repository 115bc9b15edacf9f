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
 * // <xs : attribute name = "runInBackground" use = "required" type = "{http://www.w3.org/2001/XMLSchema}boolean" />
 * // </xs : complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "schedule"
})
@XmlRootElement(name = "ShiftScheduleInput")
public class ShiftScheduleInput implements Serializable
{

    // Required element; the rest of the input is carried as attributes.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Null until set; a null date leaves the required attribute out of the output.
    @XmlAttribute(name = "newDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newDate;
    @XmlAttribute(name = "isNewFinishDate", required = true)
    protected boolean isNewFinishDate;
    // Also a primitive defaulting to false, so leaving it unset means the foreground path whenever
    // the flag is read as false.
    @XmlAttribute(name = "runInBackground", required = true)
    protected boolean runInBackground;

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
        // May return null.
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
        // Stores the caller's calendar reference, not a copy.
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
        // Always true: a primitive cannot be absent.
        return true;
    }

    /**
     * Gets the value of the runInBackground property.
     */
    public boolean isRunInBackground()
    {
        return runInBackground;
    }

    /**
     * Sets the value of the runInBackground property.
     */
    public void setRunInBackground(boolean value)
    {
        this.runInBackground = value;
    }

    /**
     * Always true, the attribute is a primitive.
     */
    public boolean isSetRunInBackground()
    {
        // Always true for the same reason; unset and false look the same.
        return true;
    }

}
