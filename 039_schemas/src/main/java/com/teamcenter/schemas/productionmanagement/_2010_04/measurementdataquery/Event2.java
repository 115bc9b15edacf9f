package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional repeated elements in this order, then required attributes that are all plain
 * strings apart from shiftNumber and active.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event2", propOrder = {
    "ftrsData",
    "traceData"
})
public class Event2 implements Serializable {

    // Both lists are lazily created by their getters and have no setters; an empty list is
    // reported as unset.
    protected List<FtrInfo> ftrsData;
    protected List<TraceInfo> traceData;
    @XmlAttribute(required = true)
    protected String eventSysId;
    @XmlAttribute(required = true)
    protected String buildLabel;
    @XmlAttribute(required = true)
    protected String eventType;
    // Kept as a string rather than a date type, so no date parsing or checking happens when
    // binding.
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
    @XmlAttribute(required = true)
    protected BigInteger shiftNumber;
    // Also a raw string; no time zone conversion takes place in this class.
    @XmlAttribute(required = true)
    protected String utcTime;
    @XmlAttribute(required = true)
    protected String shiftDay;
    @XmlAttribute(required = true)
    protected String hiLow;
    // Held as BigInteger, not boolean, so any integer round-trips unchanged.
    @XmlAttribute(required = true)
    protected BigInteger active;

    /**
     * Gets the value of the ftrsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftrsData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFtrsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FtrInfo }
     * 
     * 
     */
    public List<FtrInfo> getFtrsData() {
        // Created on first access, so getFtrsData never returns null.
        if (ftrsData == null) {
            ftrsData = new ArrayList<FtrInfo>();
        }
        return this.ftrsData;
    }

    /**
     * Returns true if ftrsData is set.
     * 
     */
    public boolean isSetFtrsData() {
        // Returns false for an empty list as well as for null.
        return ((this.ftrsData!= null)&&(!this.ftrsData.isEmpty()));
    }

    // After unset, the getter creates a new empty list on its next call.
    public void unsetFtrsData() {
        this.ftrsData = null;
    }

    /**
     * Gets the value of the traceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceInfo }
     * 
     * 
     */
    public List<TraceInfo> getTraceData() {
        // Created on first access, so getTraceData never returns null.
        if (traceData == null) {
            traceData = new ArrayList<TraceInfo>();
        }
        return this.traceData;
    }

    /**
     * Returns true if traceData is set.
     * 
     */
    public boolean isSetTraceData() {
        // Returns false for an empty list as well as for null.
        return ((this.traceData!= null)&&(!this.traceData.isEmpty()));
    }

    // Clears the reference; a list obtained earlier stays detached from this object.
    public void unsetTraceData() {
        this.traceData = null;
    }

    /**
     * Gets the value of the eventSysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventSysId() {
        return eventSysId;
    }

    /**
     * Sets the value of the eventSysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventSysId(String value) {
        this.eventSysId = value;
    }

    /**
     * Returns true if eventSysId is set.
     * 
     */
    public boolean isSetEventSysId() {
        return (this.eventSysId!= null);
    }

    /**
     * Gets the value of the buildLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildLabel() {
        return buildLabel;
    }

    /**
     * Sets the value of the buildLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildLabel(String value) {
        this.buildLabel = value;
    }

    /**
     * Returns true if buildLabel is set.
     * 
     */
    public boolean isSetBuildLabel() {
        return (this.buildLabel!= null);
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Returns true if eventType is set.
     * 
     */
    public boolean isSetEventType() {
        return (this.eventType!= null);
    }

    /**
     * Gets the value of the eventDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDatetime() {
        return eventDatetime;
    }

    /**
     * Sets the value of the eventDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDatetime(String value) {
        this.eventDatetime = value;
    }

    /**
     * Returns true if eventDatetime is set.
     * 
     */
    public boolean isSetEventDatetime() {
        return (this.eventDatetime!= null);
    }

    /**
     * Gets the value of the vehicleProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVehicleProgram() {
        return vehicleProgram;
    }

    /**
     * Sets the value of the vehicleProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleProgram(String value) {
        this.vehicleProgram = value;
    }

    /**
     * Returns true if vehicleProgram is set.
     * 
     */
    public boolean isSetVehicleProgram() {
        return (this.vehicleProgram!= null);
    }

    /**
     * Gets the value of the phaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Returns true if phaseName is set.
     * 
     */
    public boolean isSetPhaseName() {
        return (this.phaseName!= null);
    }

    /**
     * Gets the value of the plantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantId(String value) {
        this.plantId = value;
    }

    /**
     * Returns true if plantId is set.
     * 
     */
    public boolean isSetPlantId() {
        return (this.plantId!= null);
    }

    /**
     * Gets the value of the routineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineId() {
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineId(String value) {
        this.routineId = value;
    }

    /**
     * Returns true if routineId is set.
     * 
     */
    public boolean isSetRoutineId() {
        return (this.routineId!= null);
    }

    /**
     * Gets the value of the routineRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineRev() {
        return routineRev;
    }

    /**
     * Sets the value of the routineRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineRev(String value) {
        this.routineRev = value;
    }

    /**
     * Returns true if routineRev is set.
     * 
     */
    public boolean isSetRoutineRev() {
        return (this.routineRev!= null);
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Returns true if deviceType is set.
     * 
     */
    public boolean isSetDeviceType() {
        return (this.deviceType!= null);
    }

    /**
     * Gets the value of the partName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartName() {
        return partName;
    }

    /**
     * Sets the value of the partName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartName(String value) {
        this.partName = value;
    }

    /**
     * Returns true if partName is set.
     * 
     */
    public boolean isSetPartName() {
        return (this.partName!= null);
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Returns true if device is set.
     * 
     */
    public boolean isSetDevice() {
        return (this.device!= null);
    }

    /**
     * Gets the value of the shiftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getShiftNumber() {
        return shiftNumber;
    }

    /**
     * Sets the value of the shiftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setShiftNumber(BigInteger value) {
        this.shiftNumber = value;
    }

    /**
     * Returns true if shiftNumber is set.
     * 
     */
    public boolean isSetShiftNumber() {
        return (this.shiftNumber!= null);
    }

    /**
     * Gets the value of the utcTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtcTime() {
        return utcTime;
    }

    /**
     * Sets the value of the utcTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtcTime(String value) {
        this.utcTime = value;
    }

    /**
     * Returns true if utcTime is set.
     * 
     */
    public boolean isSetUtcTime() {
        return (this.utcTime!= null);
    }

    /**
     * Gets the value of the shiftDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftDay() {
        return shiftDay;
    }

    /**
     * Sets the value of the shiftDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftDay(String value) {
        this.shiftDay = value;
    }

    /**
     * Returns true if shiftDay is set.
     * 
     */
    public boolean isSetShiftDay() {
        return (this.shiftDay!= null);
    }

    /**
     * Gets the value of the hiLow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHiLow() {
        return hiLow;
    }

    /**
     * Sets the value of the hiLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHiLow(String value) {
        this.hiLow = value;
    }

    /**
     * Returns true if hiLow is set.
     * 
     */
    public boolean isSetHiLow() {
        return (this.hiLow!= null);
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActive(BigInteger value) {
        this.active = value;
    }

    /**
     * Returns true if active is set.
     * 
     */
    public boolean isSetActive() {
        return (this.active!= null);
    }

}
