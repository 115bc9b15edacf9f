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
 *         &lt;element name="eventTraceval" type="{http://teamcenter.com/Schemas/PM/2007-06/MeasurementDataLoad}TraceEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="eventSysId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eventTraceval"})
@XmlRootElement(name = "InsertEventTraceInput")
public class InsertEventTraceInput
        implements Serializable
{

    // There is no annotation, so under FIELD access JAXB maps this list to repeated eventTraceval
    // child elements. The list stays null until either unmarshalling or getEventTraceval creates
    // it.
    protected List<TraceEvent> eventTraceval;
    @XmlAttribute(required = true)
    protected String plantId;
    @XmlAttribute(required = true)
    protected String eventSysId;

    /**
     * Gets the value of the eventTraceval property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventTraceval property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventTraceval().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceEvent }
     */
    public List<TraceEvent> getEventTraceval()
    {
        // The list is created lazily, so callers never receive null and can add to the result
        // directly. Calling the getter therefore allocates an empty list as a side effect.
        if ( eventTraceval == null )
        {
            eventTraceval = new ArrayList<TraceEvent>();
        }
        return eventTraceval;
    }

    /**
     * Gets whether the eventTraceval property is set.
     *
     * @return <tt>true</tt> if the eventTraceval property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetEventTraceval()
    {
        // An empty list counts as unset, just as a null one does. This means calling
        // getEventTraceval alone does not make this return true.
        return ( ( eventTraceval != null ) && ( !eventTraceval.isEmpty() ) );
    }

    /**
     * Unsets the eventTraceval property.
     */
    public void unsetEventTraceval()
    {
        // Setting the field back to null drops every entry. Any list reference obtained earlier
        // from the getter is no longer connected to this object.
        eventTraceval = null;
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
