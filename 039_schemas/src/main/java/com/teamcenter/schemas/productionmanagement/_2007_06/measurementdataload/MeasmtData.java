/*
 * Models one measurement record that JAXB binds to XML: a list of FtrActual entries and a list of
 * TraceEvent entries as child elements, plus fourteen attributes covering the build, event,
 * routine, device, part and shift. The two lists have no setters and are created on first access,
 * so callers fill them through the list the getter returns. Each isSet method tells whether a
 * value is present. For the lists, "present" means non-null and non-empty.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly rather than going through the
 * getters. The propOrder writes every ftrInput element before any traceInput element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasmtData", propOrder = { "ftrInput", "traceInput" })
public class MeasmtData implements Serializable
{

	// With no wrapper annotation, each list item becomes one repeated child element. A null list
	// and an empty list both write no elements.
	protected List<FtrActual> ftrInput;
	protected List<TraceEvent> traceInput;
	// The required flag only marks the attribute in the schema JAXB derives. The setter accepts
	// null, and a null attribute is left out when the object is marshalled.
	@XmlAttribute(required = true)
	protected String buildLabel;
	@XmlAttribute(required = true)
	protected String eventType;
	@XmlAttribute(required = true)
	protected String eventDateTime;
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
	// BigInteger maps to an unbounded XML integer, so any shift number parses without overflow.
	@XmlAttribute(required = true)
	protected BigInteger shiftNumber;
	@XmlAttribute(required = true)
	protected String utcTime;
	@XmlAttribute(required = true)
	protected String shiftDay;

	
	// Lazily creates an empty ArrayList and returns that same live list, so
	// getFtrInput().add(item) is how entries are added.
	public List<FtrActual> getFtrInput()
	{
		if (this.ftrInput == null)
		{
			this.ftrInput = new ArrayList<FtrActual>();
		}
		return this.ftrInput;
	}

    // Returns false both before the first getter call and after it while the list is still empty.
    public boolean isSetFtrInput() {
        return ((this.ftrInput!= null)&&(!this.ftrInput.isEmpty()));
    }

	// The next getFtrInput() call makes a new list, so any list a caller still holds is detached
	// and further additions to it are lost.
	public void unsetFtrInput()
	{
		this.ftrInput = null;
	}

	
	// Returns the live list that the trace child elements come from. Entries added here appear
	// after all ftrInput elements in the XML.
	public List<TraceEvent> getTraceInput()
	{
		if (this.traceInput == null)
		{
			this.traceInput = new ArrayList<TraceEvent>();
		}
		return this.traceInput;
	}

    public boolean isSetTraceInput() {
        return ((this.traceInput!= null)&&(!this.traceInput.isEmpty()));
    }

	public void unsetTraceInput()
	{
		this.traceInput = null;
	}

	
	public String getBuildLabel()
	{
		return buildLabel;
	}

	
	public void setBuildLabel(String value)
	{
		this.buildLabel = value;
	}

    // Only checks for null, so an empty string still counts as set.
    public boolean isSetBuildLabel()
    {
        return (this.buildLabel!= null);
    }

	
	public String getEventType()
	{
		return eventType;
	}

	
	public void setEventType(String value)
	{
		this.eventType = value;
	}

    public boolean isSetEventType()
    {
        return (this.eventType!= null);
    }

	public String getEventDateTime()
	{
		return eventDateTime;
	}

	public void setEventDateTime(String value)
	{
		this.eventDateTime = value;
	}

    public boolean isSetEventDateTime()
    {
        return (this.eventDateTime!= null);
    }

	public String getVehicleProgram()
	{
		return vehicleProgram;
	}

	public void setVehicleProgram(String value)
	{
		this.vehicleProgram = value;
	}

    public boolean isSetVehicleProgram()
    {
        return (this.vehicleProgram!= null);
    }

	public String getPhaseName()
	{
		return phaseName;
	}

	
	public void setPhaseName(String value)
	{
		this.phaseName = value;
	}

    public boolean isSetPhaseName()
    {
        return (this.phaseName!= null);
    }

	public String getPlantId()
	{
		return plantId;
	}

	
	public void setPlantId(String value)
	{
		this.plantId = value;
	}

    public boolean isSetPlantId()
    {
        return (this.plantId!= null);
    }

	
	public String getRoutineId()
	{
		return routineId;
	}

	
	public void setRoutineId(String value)
	{
		this.routineId = value;
	}

    public boolean isSetRoutineId()
    {
        return (this.routineId!= null);
    }

	
	public String getRoutineRev()
	{
		return routineRev;
	}

	
	public void setRoutineRev(String value)
	{
		this.routineRev = value;
	}

    public boolean isSetRoutineRev()
    {
        return (this.routineRev!= null);
    }

	
	public String getDeviceType()
	{
		return deviceType;
	}

	
	public void setDeviceType(String value)
	{
		this.deviceType = value;
	}

    public boolean isSetDeviceType()
    {
        return (this.deviceType!= null);
    }

	
	public String getPartName()
	{
		return partName;
	}

	
	public void setPartName(String value)
	{
		this.partName = value;
	}

    public boolean isSetPartName()
    {
        return (this.partName!= null);
    }

	
	public String getDevice()
	{
		return device;
	}

	
	public void setDevice(String value)
	{
		this.device = value;
	}

    public boolean isSetDevice()
    {
        return (this.device!= null);
    }

	
	// Returns null when the attribute was absent or never set.
	public BigInteger getShiftNumber()
	{
		return shiftNumber;
	}

	
	public void setShiftNumber(BigInteger value)
	{
		this.shiftNumber = value;
	}

    public boolean isSetShiftNumber()
    {
        return (this.shiftNumber!= null);
    }
	public String getUtcTime()
	{
		return utcTime;
	}

	
	public void setUtcTime(String value)
	{
		this.utcTime = value;
	}

    public boolean isSetUtcTime()
    {
        return (this.utcTime!= null);
    }
	
	public String getShiftDay()
	{
		return shiftDay;
	}

	
	public void setShiftDay(String value)
	{
		this.shiftDay = value;
	}

    public boolean isSetShiftDay()
    {
        return (this.shiftDay!= null);
    }

}
