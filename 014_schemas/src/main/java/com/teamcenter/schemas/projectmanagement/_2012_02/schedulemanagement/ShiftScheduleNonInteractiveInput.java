package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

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
    "schedule"
})
@XmlRootElement(name = "ShiftScheduleNonInteractiveInput")
public class ShiftScheduleNonInteractiveInput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject schedule;
    // Serialized as an xs:dateTime attribute; the timezone carried by the calendar is kept in the
    // lexical form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newDate;
    // A primitive boolean, so leaving it unset sends false rather than omitting the attribute.
    @XmlAttribute(required = true)
    protected boolean newFinish;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    /**
     * Returns true if schedule is set.
     * 
     */    
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the newDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewDate() {
        return newDate;
    }

    /**
     * Sets the value of the newDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewDate(XMLGregorianCalendar value) {
        this.newDate = value;
    }

    /**
     * Returns true if newDate is set.
     * 
     */    
    public boolean isSetNewDate() {
        // Null is the only way to tell that newDate was never set.
        return (this.newDate!= null);
    }

    /**
     * Gets the value of the newFinish property.
     * 
     */
    public boolean isNewFinish() {
        return newFinish;
    }

    /**
     * Sets the value of the newFinish property.
     * 
     */
    public void setNewFinish(boolean value) {
        this.newFinish = value;
    }

    /**
     * Returns true if newFinish is set.
     * 
     */    
    public boolean isSetNewFinish() {
        // Always true because newFinish is primitive; it cannot report a missing value.
        return true;
    }

}
