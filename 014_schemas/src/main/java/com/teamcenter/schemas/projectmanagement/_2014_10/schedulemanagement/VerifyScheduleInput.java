package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * // </xs : complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "schedule"
})
@XmlRootElement(name = "VerifyScheduleInput")
public class VerifyScheduleInput implements Serializable
{

    // Marked required, so the schema expects a schedule element, but nothing here rejects null; a
    // null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject schedule;

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is
     *         {@link ModelObject }
     */
    public ModelObject getSchedule()
    {
        // May return null when no schedule was set or none was read.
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
        // This is the only test for presence, since the element has no default value.
        return (this.schedule != null);
    }

}
