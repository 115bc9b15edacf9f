package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An execution update for one task. The task is a child element, and every new value is carried in
 * a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskExecUpdate", propOrder = {
    "task"
})
public class TaskExecUpdate implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject task;
    // updateAS and updateAF are flags meant to go with newAS and newAF. Nothing here enforces that
    // a date is present when its flag is true.
    @XmlAttribute(required = true)
    protected boolean updateAS;
    // The dateTime mapping keeps the calendar in XML Schema form. A null value leaves the
    // attribute out entirely.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newAS;
    @XmlAttribute(required = true)
    protected boolean updateAF;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar newAF;
    // Because this is a primitive double, it defaults to 0.0 when the attribute is absent. An
    // omitted value therefore cannot be told apart from a real zero.
    @XmlAttribute(required = true)
    protected double newPC;
    @XmlAttribute(required = true)
    protected String newStatus;
    // newWC and newWR map to unbounded integers. Unlike newPC, they can be null, and a null value
    // is left out of the XML.
    @XmlAttribute(required = true)
    protected BigInteger newWC;
    @XmlAttribute(required = true)
    protected BigInteger newWR;

    /**
     * task的uid
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value) {
        this.task = value;
    }

    /**
     * Gets if the task property is set.
     * 
     */
    public boolean isSetTask() {
        return (this.task!= null);
    }

    /**
     * 是否更新actual start date
     * 
     */
    public boolean isUpdateAS() {
        return updateAS;
    }

    /**
     * Sets the value of the updateAS property.
     * 
     */
    public void setUpdateAS(boolean value) {
        this.updateAS = value;
    }

    /**
     * Gets if the updateAS property is set.
     * 
     */
    public boolean isSetUpdateAS() {
        // Always true because the flag is a primitive and can never be null.
        return true;
    }

    /**
     * 更新的actual start date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewAS() {
        return newAS;
    }

    /**
     * Sets the value of the newAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewAS(XMLGregorianCalendar value) {
        this.newAS = value;
    }

    /**
     * Gets if the newAS property is set.
     * 
     */
    public boolean isSetNewAS() {
        return (this.newAS!= null);
    }

    /**
     * 是否更新actual finish date
     * 
     */
    public boolean isUpdateAF() {
        return updateAF;
    }

    /**
     * Sets the value of the updateAF property.
     * 
     */
    public void setUpdateAF(boolean value) {
        this.updateAF = value;
    }

    /**
     * Gets if the updateAF property is set.
     * 
     */
    public boolean isSetUpdateAF() {
        return true;
    }

    /**
     * 更新后的actual finish date
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNewAF() {
        return newAF;
    }

    /**
     * Sets the value of the newAF property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNewAF(XMLGregorianCalendar value) {
        this.newAF = value;
    }

    /**
     * Gets if the newAF property is set.
     * 
     */
    public boolean isSetNewAF() {
        return (this.newAF!= null);
    }

    /**
     * 更新后的实际完成百分比
     * 
     */
    public double getNewPC() {
        return newPC;
    }

    /**
     * Sets the value of the newPC property.
     * 
     */
    public void setNewPC(double value) {
        this.newPC = value;
    }

    /**
     * Gets if the newPC property is set.
     * 
     */
    public boolean isSetNewPC() {
        // Always true because newPC is a primitive double and always holds some value.
        return true;
    }

    /**
     * 更新的状态
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewStatus(String value) {
        this.newStatus = value;
    }

    /**
     * Gets if the newStatus property is set.
     * 
     */
    public boolean isSetNewStatus() {
        return (this.newStatus!= null);
    }

    /**
     * 更新后的实际工时
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewWC() {
        return newWC;
    }

    /**
     * Sets the value of the newWC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewWC(BigInteger value) {
        this.newWC = value;
    }

    /**
     * Gets if the newWC property is set.
     * 
     */
    public boolean isSetNewWC() {
        return (this.newWC!= null);
    }

    /**
     * 剩余工作量
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNewWR() {
        return newWR;
    }

    /**
     * Sets the value of the newWR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNewWR(BigInteger value) {
        this.newWR = value;
    }

    /**
     * Gets if the newWR property is set.
     * 
     */
    public boolean isSetNewWR() {
        return (this.newWR!= null);
    }

}
