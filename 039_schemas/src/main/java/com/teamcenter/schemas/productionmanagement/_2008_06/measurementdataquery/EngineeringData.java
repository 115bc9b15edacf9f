package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EngineeringData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EngineeringData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalinfo" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery}AdditionalinfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plantid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vehicleprogram" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="devicetype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="partnames" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routinerev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="device" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="phasename" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventtypes" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringData", propOrder = { "additionalinfo" })
public class EngineeringData implements Serializable
{

    // This is the only child element. All the other fields are attributes, which is why propOrder
    // lists just additionalinfo.
    protected List<AdditionalinfoMap> additionalinfo;
    // All nine attributes are marked required. The class checks none of them, so each one stays
    // null until its setter is called.
    @XmlAttribute(required = true)
    protected String plantid;
    @XmlAttribute(required = true)
    protected String vehicleprogram;
    @XmlAttribute(required = true)
    protected String devicetype;
    // partnames is a single string, not a list. Any splitting of its contents happens outside this
    // class.
    @XmlAttribute(required = true)
    protected String partnames;
    @XmlAttribute(required = true)
    protected String routineid;
    @XmlAttribute(required = true)
    protected String routinerev;
    @XmlAttribute(required = true)
    protected String device;
    @XmlAttribute(required = true)
    protected String phasename;
    // eventtypes is also a single string, not a list.
    @XmlAttribute(required = true)
    protected String eventtypes;

    /**
     * Gets the value of the additionalinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additionalinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditionalinfoMap }
     * 
     * 
     */
    public List<AdditionalinfoMap> getAdditionalinfo()
    {
        // Created on first access, so callers can add entries without a null check.
        if (additionalinfo == null)
        {
            additionalinfo = new ArrayList<AdditionalinfoMap>();
        }
        return this.additionalinfo;
    }

    /**
     * Returns true if {@link #getAdditionalinfo()} is set and not empty. Otherwise, returns false.
     */
    public boolean isSetAdditionalinfo()
    {
        // An empty list gives false, the same as null.
        return ((this.additionalinfo != null) && (!this.additionalinfo.isEmpty()));
    }

    /**
     * Unsets the additionalinfo property.
     * 
     */
    public void unsetAdditionalinfo()
    {
        // Later getter calls return a new list; references taken earlier no longer change this
        // object.
        this.additionalinfo = null;
    }

    /**
     * Gets the value of the plantid property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPlantid()
    {
        return plantid;
    }

    /**
     * Sets the value of the plantid property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPlantid(String value)
    {
        // Null is allowed even though the attribute is required.
        this.plantid = value;
    }

    /**
     * Returns true if {@link #getPlantid()} is set. Otherwise, returns false.
     */
    public boolean isSetPlantid()
    {
        // Only a null check, so an empty plantid counts as set.
        return (this.plantid != null);
    }

    /**
     * Gets the value of the vehicleprogram property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getVehicleprogram()
    {
        return vehicleprogram;
    }

    /**
     * Sets the value of the vehicleprogram property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setVehicleprogram(String value)
    {
        this.vehicleprogram = value;
    }

    /**
     * Returns true if {@link #getVehicleprogram()} is set. Otherwise, returns false.
     */
    public boolean isSetVehicleprogram()
    {
        return (this.vehicleprogram != null);
    }

    /**
     * Gets the value of the devicetype property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDevicetype()
    {
        return devicetype;
    }

    /**
     * Sets the value of the devicetype property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDevicetype(String value)
    {
        this.devicetype = value;
    }

    /**
     * Returns true if {@link #getDevicetype()} is set. Otherwise, returns false.
     */
    public boolean isSetDevicetype()
    {
        return (this.devicetype != null);
    }

    /**
     * Gets the value of the partnames property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPartnames()
    {
        return partnames;
    }

    /**
     * Sets the value of the partnames property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPartnames(String value)
    {
        // Stores the whole string as given.
        this.partnames = value;
    }

    /**
     * Returns true if {@link #getPartnames()} is set. Otherwise, returns false.
     */
    public boolean isSetPartnames()
    {
        return (this.partnames != null);
    }

    /**
     * Gets the value of the routineid property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRoutineid()
    {
        return routineid;
    }

    /**
     * Sets the value of the routineid property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRoutineid(String value)
    {
        this.routineid = value;
    }

    /**
     * Returns true if {@link #getRoutineid()} is set. Otherwise, returns false.
     */
    public boolean isSetRoutineid()
    {
        return (this.routineid != null);
    }

    /**
     * Gets the value of the routinerev property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRoutinerev()
    {
        return routinerev;
    }

    /**
     * Sets the value of the routinerev property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRoutinerev(String value)
    {
        this.routinerev = value;
    }

    /**
     * Returns true if {@link #getRoutinerev()} is set. Otherwise, returns false.
     */
    public boolean isSetRoutinerev()
    {
        return (this.routinerev != null);
    }

    /**
     * Gets the value of the device property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDevice()
    {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDevice(String value)
    {
        this.device = value;
    }

    /**
     * Returns true if {@link #getDevice()} is set. Otherwise, returns false.
     */
    public boolean isSetDevice()
    {
        return (this.device != null);
    }

    /**
     * Gets the value of the phasename property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPhasename()
    {
        return phasename;
    }

    /**
     * Sets the value of the phasename property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPhasename(String value)
    {
        this.phasename = value;
    }

    /**
     * Returns true if {@link #getPhasename()} is set. Otherwise, returns false.
     */
    public boolean isSetPhasename()
    {
        return (this.phasename != null);
    }

    /**
     * Gets the value of the eventtypes property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getEventtypes()
    {
        return eventtypes;
    }

    /**
     * Sets the value of the eventtypes property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setEventtypes(String value)
    {
        this.eventtypes = value;
    }

    /**
     * Returns true if {@link #getEventtypes()} is set. Otherwise, returns false.
     */
    public boolean isSetEventtypes()
    {
        return (this.eventtypes != null);
    }

}
