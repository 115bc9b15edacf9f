package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                 
 * 
 *                 This structure defines a single task work assignments.
 *             
 * 
 * <p>Java class for AnalyticsResourceAssignmentSingleTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalyticsResourceAssignmentSingleTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="day" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="userUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="calUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schTaskUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schStartDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="schEndDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="taskName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taskstartDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="taskEndDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="taskMinutes" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="resourceMinutes" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="stackBase" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="taskMinutesOverLoad" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="userData" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticsResourceAssignmentSingleTask")
public class AnalyticsResourceAssignmentSingleTask
    implements Serializable
{

    /**
     * Each date field maps to an xs:dateTime attribute; the timezone and fractional seconds held
     * in the XMLGregorianCalendar are written out as they are.
     */
    @XmlAttribute(name = "day", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar day;
    /**
     * Every String attribute passes through Adapter1 on both marshal and unmarshal, so values read
     * back may differ from those set if the adapter changes them.
     */
    @XmlAttribute(name = "userUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userUid;
    @XmlAttribute(name = "calUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String calUid;
    @XmlAttribute(name = "schUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String schUid;
    @XmlAttribute(name = "schTaskUid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String schTaskUid;
    @XmlAttribute(name = "schName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String schName;
    @XmlAttribute(name = "schStartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar schStartDate;
    @XmlAttribute(name = "schEndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar schEndDate;
    @XmlAttribute(name = "taskName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String taskName;
    /**
     * The attribute name is taskstartDate with a lower-case s, unlike schStartDate; it must stay
     * that way to match the schema.
     */
    @XmlAttribute(name = "taskstartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskstartDate;
    @XmlAttribute(name = "taskEndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar taskEndDate;
    /**
     * The double attributes are primitives, so an attribute absent from the input leaves 0.0 and
     * cannot be told apart from an explicit zero.
     */
    @XmlAttribute(name = "taskMinutes", required = true)
    protected double taskMinutes;
    @XmlAttribute(name = "resourceMinutes", required = true)
    protected double resourceMinutes;
    @XmlAttribute(name = "stackBase", required = true)
    protected double stackBase;
    @XmlAttribute(name = "taskMinutesOverLoad", required = true)
    protected double taskMinutesOverLoad;
    /**
     * Required by the schema, but like the other String attributes it may be null until it is set.
     */
    @XmlAttribute(name = "userData", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userData;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDay(XMLGregorianCalendar value) {
        this.day = value;
    }

    /**
     * Checks whether the day property is set.
     */
    public boolean isSetDay() {
        // Only null counts as unset here; every reference-typed isSet method in this class follows
        // the same rule.
        if ((this.day == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the userUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUid() {
        return userUid;
    }

    /**
     * Sets the value of the userUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUid(String value) {
        this.userUid = value;
    }

    /**
     * Checks whether the userUid property is set.
     */
    public boolean isSetUserUid() {
        if ((this.userUid == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the calUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalUid() {
        return calUid;
    }

    /**
     * Sets the value of the calUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalUid(String value) {
        this.calUid = value;
    }

    /**
     * Checks whether the calUid property is set.
     */
    public boolean isSetCalUid() {
        if ((this.calUid == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the schUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchUid() {
        return schUid;
    }

    /**
     * Sets the value of the schUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchUid(String value) {
        this.schUid = value;
    }

    /**
     * Checks whether the schUid property is set.
     */
    public boolean isSetSchUid() {
        if ((this.schUid == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the schTaskUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchTaskUid() {
        return schTaskUid;
    }

    /**
     * Sets the value of the schTaskUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchTaskUid(String value) {
        this.schTaskUid = value;
    }

    /**
     * Checks whether the schTaskUid property is set.
     */
    public boolean isSetSchTaskUid() {
        if ((this.schTaskUid == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the schName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchName() {
        return schName;
    }

    /**
     * Sets the value of the schName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchName(String value) {
        this.schName = value;
    }

    /**
     * Checks whether the schName property is set.
     */
    public boolean isSetSchName() {
        if ((this.schName == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the schStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchStartDate() {
        return schStartDate;
    }

    /**
     * Sets the value of the schStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchStartDate(XMLGregorianCalendar value) {
        this.schStartDate = value;
    }

    /**
     * Checks whether the schStartDate property is set.
     */
    public boolean isSetSchStartDate() {
        if ((this.schStartDate == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the schEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSchEndDate() {
        return schEndDate;
    }

    /**
     * Sets the value of the schEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSchEndDate(XMLGregorianCalendar value) {
        this.schEndDate = value;
    }

    /**
     * Checks whether the schEndDate property is set.
     */
    public boolean isSetSchEndDate() {
        if ((this.schEndDate == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
    }

    /**
     * Checks whether the taskName property is set.
     */
    public boolean isSetTaskName() {
        if ((this.taskName == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the taskstartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskstartDate() {
        return taskstartDate;
    }

    /**
     * Sets the value of the taskstartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskstartDate(XMLGregorianCalendar value) {
        this.taskstartDate = value;
    }

    /**
     * Checks whether the taskstartDate property is set.
     */
    public boolean isSetTaskstartDate() {
        if ((this.taskstartDate == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the taskEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskEndDate() {
        return taskEndDate;
    }

    /**
     * Sets the value of the taskEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskEndDate(XMLGregorianCalendar value) {
        this.taskEndDate = value;
    }

    /**
     * Checks whether the taskEndDate property is set.
     */
    public boolean isSetTaskEndDate() {
        if ((this.taskEndDate == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the taskMinutes property.
     * 
     */
    public double getTaskMinutes() {
        return taskMinutes;
    }

    /**
     * Sets the value of the taskMinutes property.
     * 
     */
    public void setTaskMinutes(double value) {
        this.taskMinutes = value;
    }

    /**
     * Always true, as the taskMinutes property is a primitive.
     */
    public boolean isSetTaskMinutes() {
        // Returns true even on a new object, because a primitive double has no unset state; the
        // same holds for resourceMinutes, stackBase and taskMinutesOverLoad.
        return true;
    }

    /**
     * Gets the value of the resourceMinutes property.
     * 
     */
    public double getResourceMinutes() {
        return resourceMinutes;
    }

    /**
     * Sets the value of the resourceMinutes property.
     * 
     */
    public void setResourceMinutes(double value) {
        this.resourceMinutes = value;
    }

    /**
     * Always true, as the resourceMinutes property is a primitive.
     */
    public boolean isSetResourceMinutes() {
        return true;
    }

    /**
     * Gets the value of the stackBase property.
     * 
     */
    public double getStackBase() {
        return stackBase;
    }

    /**
     * Sets the value of the stackBase property.
     * 
     */
    public void setStackBase(double value) {
        this.stackBase = value;
    }

    /**
     * Always true, as the stackBase property is a primitive.
     */
    public boolean isSetStackBase() {
        return true;
    }

    /**
     * Gets the value of the taskMinutesOverLoad property.
     * 
     */
    public double getTaskMinutesOverLoad() {
        return taskMinutesOverLoad;
    }

    /**
     * Sets the value of the taskMinutesOverLoad property.
     * 
     */
    public void setTaskMinutesOverLoad(double value) {
        this.taskMinutesOverLoad = value;
    }

    /**
     * Always true, as the taskMinutesOverLoad property is a primitive.
     */
    public boolean isSetTaskMinutesOverLoad() {
        return true;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserData(String value) {
        this.userData = value;
    }

    /**
     * Checks whether the userData property is set.
     */
    public boolean isSetUserData() {
        if ((this.userData == null)) {
            return false;
        } else {
            return true;
        }
    }

}
