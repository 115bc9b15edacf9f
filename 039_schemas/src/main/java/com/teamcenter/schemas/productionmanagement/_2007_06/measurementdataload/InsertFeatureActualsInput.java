package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureActuals" type="{http://teamcenter.com/Schemas/PM/2007-06/MeasurementDataLoad}FtrActual" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventSysId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"featureActuals"})
@XmlRootElement(name = "InsertFeatureActualsInput")
public class InsertFeatureActualsInput
        implements Serializable
{

    // This list maps to repeated featureActuals elements and stays null until it is unmarshalled
    // or first read through the getter. plantId and eventSysId apply to every entry in the list.
    protected List<FtrActual> featureActuals;
    @XmlAttribute(required = true)
    protected String plantId;
    @XmlAttribute(required = true)
    protected String eventSysId;

    /**
     * Gets the value of the featureActuals property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureActuals property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureActuals().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FtrActual }
     */
    public List<FtrActual> getFeatureActuals()
    {
        // The list is created lazily so callers always get a live, non-null list. The first call
        // allocates an empty ArrayList.
        if ( featureActuals == null )
        {
            featureActuals = new ArrayList<FtrActual>();
        }
        return featureActuals;
    }

    /**
     * Gets whether the featureActuals property is set.
     *
     * @return <tt>true</tt> if the featureActuals property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetFeatureActuals()
    {
        // An empty list counts as unset. A list that exists but has no entries gives the same
        // answer as a null one.
        return ( ( featureActuals != null ) && ( !featureActuals.isEmpty() ) );
    }

    /**
     * Unsets the featureActuals property.
     */
    public void unsetFeatureActuals()
    {
        // Setting the field to null discards the entries, and lists returned earlier are detached
        // from this object.
        featureActuals = null;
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
     * Gets the value of the eventSysId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventSysId()
    {
        return eventSysId;
    }

    /**
     * Sets the value of the eventSysId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEventSysId( String value )
    {
        eventSysId = value;
    }

    /**
     * Gets whether the eventSysId property is set.
     *
     * @return <tt>true</tt> if the eventSysId property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetEventSysId()
    {
        return ( eventSysId != null );
    }

}
