package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataquery;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The event definition.
 *
 *
 * <p>Java class for Event complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="eventSysId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="buildLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventDatetime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vehicleProgram" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phaseName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="device" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shiftNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="utcTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shiftDay" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hiLow" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event")
public class Event
    implements Serializable
{

    /**
     * Every attribute is marked required, yet each field may be null in Java until set or
     * unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String eventSysId;
    @XmlAttribute(required = true)
    protected String buildLabel;
    @XmlAttribute(required = true)
    protected String eventType;
    /**
     * Kept as a plain string; no date parsing or format check happens in this class.
     */
    @XmlAttribute(required = true)
    protected String eventDatetime;
    @XmlAttribute(required = true)
    protected String vehicleProgram;
    @XmlAttribute(required = true)
    protected String phaseName;
    @XmlAttribute(required = true)
    protected String plantId;
    @XmlAttribute(required = true)
    protected String routineId;
    @XmlAttribute(required = true)
    protected String routineRev;
    @XmlAttribute(required = true)
    protected String deviceType;
    @XmlAttribute(required = true)
    protected String partName;
    @XmlAttribute(required = true)
    protected String device;
    /**
     * Stored as BigInteger because the schema type is unbounded xs:integer, so values beyond long
     * still fit.
     */
    @XmlAttribute(required = true)
    protected BigInteger shiftNumber;
    /**
     * Held as text alongside eventDatetime; neither value is checked against the other here.
     */
    @XmlAttribute(required = true)
    protected String utcTime;
    @XmlAttribute(required = true)
    protected String shiftDay;
    @XmlAttribute(required = true)
    protected String hiLow;
    /**
     * Unlike the boolean in the edit package, this is an integer, so null means absent and any
     * integer is accepted.
     */
    @XmlAttribute(required = true)
    protected BigInteger active;

    /**
     * Gets the value of the eventSysId property.
     *
     */
    public String getEventSysId() {
        return eventSysId;
    }

    /**
     * Sets the value of the eventSysId property.
     *
     */
    public void setEventSysId(String value) {
        this.eventSysId = value;
    }

    /**
     * Returns true if the eventSysId property is set.
     *
     */
    public boolean isSetEventSysId() {
        // Set means non-null; an empty string still counts as set.
        return (this.eventSysId!= null);
    }

    /**
     * Gets the value of the buildLabel property.
     *
     */
    public String getBuildLabel() {
        return buildLabel;
    }

    /**
     * Sets the value of the buildLabel property.
     *
     */
    public void setBuildLabel(String value) {
        this.buildLabel = value;
    }

    /**
     * Returns true if the buildLabel property is set.
     *
     */
    public boolean isSetBuildLabel() {
        return (this.buildLabel!= null);
    }

    /**
     * Gets the value of the eventType property.
     *
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Returns true if the eventType property is set.
     *
     */
    public boolean isSetEventType() {
        return (this.eventType!= null);
    }

    /**
     * Gets the value of the eventDatetime property.
     *
     */
    public String getEventDatetime() {
        return eventDatetime;
    }

    /**
     * Sets the value of the eventDatetime property.
     *
     */
    public void setEventDatetime(String value) {
        this.eventDatetime = value;
    }

    /**
     * Returns true if the eventDatetime property is set.
     *
     */
    public boolean isSetEventDatetime() {
        return (this.eventDatetime!= null);
    }

    /**
     * Gets the value of the vehicleProgram property.
     *
     */
    public String getVehicleProgram() {
        return vehicleProgram;
    }

    /**
     * Sets the value of the vehicleProgram property.
     *
     */
    public void setVehicleProgram(String value) {
        this.vehicleProgram = value;
    }

    /**
     * Returns true if the vehicleProgram property is set.
     *
     */
    public boolean isSetVehicleProgram() {
        return (this.vehicleProgram!= null);
    }

    /**
     * Gets the value of the phaseName property.
     *
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     *
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Returns true if the phaseName property is set.
     *
     */
    public boolean isSetPhaseName() {
        return (this.phaseName!= null);
    }

    /**
     * Gets the value of the plantId property.
     *
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     *
     */
    public void setPlantId(String value) {
        this.plantId = value;
    }

    /**
     * Returns true if the plantId property is set.
     *
     */
    public boolean isSetPlantId() {
        return (this.plantId!= null);
    }

    /**
     * Gets the value of the routineId property.
     *
     */
    public String getRoutineId() {
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     *
     */
    public void setRoutineId(String value) {
        this.routineId = value;
    }

    /**
     * Returns true if the routineId property is set.
     *
     */
    public boolean isSetRoutineId() {
        return (this.routineId!= null);
    }

    /**
     * Gets the value of the routineRev property.
     *
     */
    public String getRoutineRev() {
        return routineRev;
    }

    /**
     * Sets the value of the routineRev property.
     *
     */
    public void setRoutineRev(String value) {
        this.routineRev = value;
    }

    /**
     * Returns true if the routineRev property is set.
     *
     */
    public boolean isSetRoutineRev() {
        return (this.routineRev!= null);
    }

    /**
     * Gets the value of the deviceType property.
     *
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Returns true if the deviceType property is set.
     *
     */
    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    /**
     * Gets the value of the partName property.
     *
     */
    public String getPartName() {
        return partName;
    }

    /**
     * Sets the value of the partName property.
     *
     */
    public void setPartName(String value) {
        this.partName = value;
    }

    /**
     * Returns true if the partName property is set.
     *
     */
    public boolean isSetPartName() {
        return (this.partName!= null);
    }

    /**
     * Gets the value of the device property.
     *
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Returns true if the device property is set.
     *
     */
    public boolean isSetDevice() {
        return (this.device!= null);
    }

    /**
     * Gets the value of the shiftNumber property.
     *
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * Sets the value of the shiftNumber property.
     *
     */
    public void setShiftNumber(BigInteger value) {
        // Null is allowed and makes isSetShiftNumber false.
        this.shiftNumber = value;
    }

    /**
     * Returns true if the shiftNumber property is set.
     *
     */
    public boolean isSetShiftNumber() {
        return (this.shiftNumber!= null);
    }

    /**
     * Gets the value of the utcTime property.
     *
     */
    public String getUtcTime() {
        return utcTime;
    }

    /**
     * Sets the value of the utcTime property.
     *
     */
    public void setUtcTime(String value) {
        this.utcTime = value;
    }

    /**
     * Returns true if the utcTime property is set.
     *
     */
    public boolean isSetUtcTime() {
        return (this.utcTime!= null);
    }

    /**
     * Gets the value of the shiftDay property.
     *
     */
    public String getShiftDay() {
        return shiftDay;
    }

    /**
     * Sets the value of the shiftDay property.
     *
     */
    public void setShiftDay(String value) {
        this.shiftDay = value;
    }

    /**
     * Returns true if the shiftDay property is set.
     *
     */
    public boolean isSetShiftDay() {
        return (this.shiftDay!= null);
    }

    /**
     * Gets the value of the hiLow property.
     *
     */
    public String getHiLow() {
        return hiLow;
    }

    /**
     * Sets the value of the hiLow property.
     *
     */
    public void setHiLow(String value) {
        this.hiLow = value;
    }

    /**
     * Returns true if the hiLow property is set.
     *
     */
    public boolean isSetHiLow() {
        return (this.hiLow!= null);
    }

    /**
     * Gets the value of the active property.
     *
     */
    public BigInteger getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(BigInteger value) {
        // Null is allowed and makes isSetActive false, which is distinct from a zero value.
        this.active = value;
    }

    /**
     * Returns true if the active property is set.
     *
     */
    public boolean isSetActive() {
        // Only a null check; zero and negative values still count as set.
        return (this.active!= null);
    }

}
