package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for Limit complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="Limit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ftrLimits" type="{http://teamcenter.com/Schemas/PM/2007-06/MeasurementDataLoad}AttrLimits" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="creationTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Limit", propOrder = {"ftrLimits"})
public class Limit
        implements Serializable
{

    // The ftrLimits entries belong to the plant, routine and revision given by the attributes
    // below. Order follows the XML and is kept by ArrayList, and duplicate entries are not
    // rejected.
    protected List<AttrLimits> ftrLimits;
    @XmlAttribute(required = true)
    protected String plantId;
    @XmlAttribute(required = true)
    protected String routineId;
    @XmlAttribute(required = true)
    protected String routineRev;
    @XmlAttribute(required = true)
    protected String deviceType;
    // creationTime is a plain string that is neither parsed nor checked here, so its format is
    // whatever the sender supplies.
    @XmlAttribute(required = true)
    protected String creationTime;
    // Because success is a primitive boolean, a missing attribute unmarshals as false. It cannot
    // be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean success;

    /**
     * Gets the value of the ftrLimits property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ftrLimits property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFtrLimits().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrLimits }
     */
    public List<AttrLimits> getFtrLimits()
    {
        // The list is created lazily so callers always get a live, non-null list. The first read
        // allocates an empty ArrayList.
        if ( ftrLimits == null )
        {
            ftrLimits = new ArrayList<AttrLimits>();
        }
        return ftrLimits;
    }

    /**
     * Gets whether the ftrLimits property is set.
     *
     * @return <tt>true</tt> if the ftrLimits property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetFtrLimits()
    {
        // An empty list counts as unset, just as a null list does.
        return ( ( ftrLimits != null ) && ( !ftrLimits.isEmpty() ) );
    }

    /**
     * Unsets the ftrLimits property.
     */
    public void unsetFtrLimits()
    {
        // Setting the field to null discards the entries, and previously returned lists become
        // detached from this object.
        ftrLimits = null;
    }

    /**
     * Gets the value of the plantId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantId()
    {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPlantId( String value )
    {
        plantId = value;
    }

    /**
     * Gets whether the plantId property is set.
     *
     * @return <tt>true</tt> if the plantId property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetPlantId()
    {
        return ( plantId != null );
    }

    /**
     * Gets the value of the routineId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoutineId()
    {
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoutineId( String value )
    {
        routineId = value;
    }

    /**
     * Gets whether the routineId property is set.
     *
     * @return <tt>true</tt> if the routineId property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetRoutineId()
    {
        return ( routineId != null );
    }

    /**
     * Gets the value of the routineRev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoutineRev()
    {
        return routineRev;
    }

    /**
     * Sets the value of the routineRev property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoutineRev( String value )
    {
        routineRev = value;
    }

    /**
     * Gets whether the routineRev property is set.
     *
     * @return <tt>true</tt> if the routineRev property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetRoutineRev()
    {
        return ( routineRev != null );
    }

    /**
     * Gets the value of the deviceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceType()
    {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeviceType( String value )
    {
        deviceType = value;
    }

    /**
     * Gets whether the deviceType property is set.
     *
     * @return <tt>true</tt> if the deviceType property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetDeviceType()
    {
        return ( deviceType != null );
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationTime()
    {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCreationTime( String value )
    {
        creationTime = value;
    }

    /**
     * Gets whether the creationTime property is set.
     *
     * @return <tt>true</tt> if the creationTime property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetCreationTime()
    {
        return ( creationTime != null );
    }

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess()
    {
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess( boolean value )
    {
        success = value;
    }

    /**
     * Gets whether the success property is set.
     *
     * @return <tt>true</tt> if the success property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetSuccess()
    {
        // This always returns true because a primitive boolean has no unset state.
        return true;
    }

}
