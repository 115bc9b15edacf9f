package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement.RangeData;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This struct represents the modifiable data associated with each 
 *          occurrence of a TCCalendar.
 *       
 * 
 * <p>Java class for CalendarData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="ModelObject"/>
 *         &lt;element name="source" type="ModelObject"/>
 *         &lt;element name="baseCalendar" type="ModelObject"/>
 *         &lt;element name="sunRanges" type="RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="monRanges" type="RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tueRanges" type="RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wedRanges" type="RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="thuRanges" type="RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="friRanges" type="RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="satRanges" type="RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" />
 *       &lt;attribute name="timeZone" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarData", propOrder = {
    "schedule",
    "source",
    "baseCalendar",
    "sunRanges",
    "monRanges",
    "tueRanges",
    "wedRanges",
    "thuRanges",
    "friRanges",
    "satRanges"
})
public class CalendarData
    implements Serializable
{

    // The three ModelObject references are required elements; JAXB will still marshal a null one
    // by omitting it, which then breaks schema validation.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject baseCalendar;
    // Each weekday list starts null and is created on first get; the field order here must match
    // propOrder, which fixes the element sequence sun through sat in the XML.
    protected List<RangeData> sunRanges;
    protected List<RangeData> monRanges;
    protected List<RangeData> tueRanges;
    protected List<RangeData> wedRanges;
    protected List<RangeData> thuRanges;
    protected List<RangeData> friRanges;
    protected List<RangeData> satRanges;
    // The four attributes are all required by the schema; the setters accept null and nothing here
    // checks them, so callers must fill every one before marshalling.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    // Held as BigInteger because the attribute has no declared simple type narrower than an
    // integer; values outside int or long range are kept exactly.
    @XmlAttribute(required = true)
    protected BigInteger type;
    @XmlAttribute(required = true)
    protected String timeZone;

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

    // True only when a reference is held; it says nothing about whether the referenced object
    // exists.
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSource(ModelObject value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    /**
     * Gets the value of the baseCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBaseCalendar() {
        return baseCalendar;
    }

    /**
     * Sets the value of the baseCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBaseCalendar(ModelObject value) {
        this.baseCalendar = value;
    }

    public boolean isSetBaseCalendar() {
        return (this.baseCalendar!= null);
    }

    /**
     * Gets the value of the sunRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sunRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSunRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getSunRanges() {
        // Same lazy pattern as the other day lists: the getter never returns null and the returned
        // list is the stored one, so additions to it are kept.
        if (sunRanges == null) {
            sunRanges = new ArrayList<RangeData>();
        }
        return this.sunRanges;
    }

    // Empty and null are both reported as unset, so a calendar with no Sunday ranges and one never
    // touched look the same here.
    public boolean isSetSunRanges() {
        return ((this.sunRanges!= null)&&(!this.sunRanges.isEmpty()));
    }

    // Resets to null; a later getSunRanges call creates a new empty list rather than returning the
    // old one.
    public void unsetSunRanges() {
        this.sunRanges = null;
    }

    /**
     * Gets the value of the monRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getMonRanges() {
        // Creates the Monday list on first access so callers can add to it directly.
        if (monRanges == null) {
            monRanges = new ArrayList<RangeData>();
        }
        return this.monRanges;
    }

    public boolean isSetMonRanges() {
        return ((this.monRanges!= null)&&(!this.monRanges.isEmpty()));
    }

    public void unsetMonRanges() {
        this.monRanges = null;
    }

    /**
     * Gets the value of the tueRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tueRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTueRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getTueRanges() {
        // Creates the Tuesday list on first access; the returned reference is the stored list.
        if (tueRanges == null) {
            tueRanges = new ArrayList<RangeData>();
        }
        return this.tueRanges;
    }

    public boolean isSetTueRanges() {
        return ((this.tueRanges!= null)&&(!this.tueRanges.isEmpty()));
    }

    public void unsetTueRanges() {
        this.tueRanges = null;
    }

    /**
     * Gets the value of the wedRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wedRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWedRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getWedRanges() {
        // Creates the Wednesday list on first access; the returned reference is the stored list.
        if (wedRanges == null) {
            wedRanges = new ArrayList<RangeData>();
        }
        return this.wedRanges;
    }

    public boolean isSetWedRanges() {
        return ((this.wedRanges!= null)&&(!this.wedRanges.isEmpty()));
    }

    public void unsetWedRanges() {
        this.wedRanges = null;
    }

    /**
     * Gets the value of the thuRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thuRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThuRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getThuRanges() {
        // Creates the Thursday list on first access; the returned reference is the stored list.
        if (thuRanges == null) {
            thuRanges = new ArrayList<RangeData>();
        }
        return this.thuRanges;
    }

    public boolean isSetThuRanges() {
        return ((this.thuRanges!= null)&&(!this.thuRanges.isEmpty()));
    }

    public void unsetThuRanges() {
        this.thuRanges = null;
    }

    /**
     * Gets the value of the friRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the friRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFriRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getFriRanges() {
        // Creates the Friday list on first access; the returned reference is the stored list.
        if (friRanges == null) {
            friRanges = new ArrayList<RangeData>();
        }
        return this.friRanges;
    }

    public boolean isSetFriRanges() {
        return ((this.friRanges!= null)&&(!this.friRanges.isEmpty()));
    }

    public void unsetFriRanges() {
        this.friRanges = null;
    }

    /**
     * Gets the value of the satRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSatRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getSatRanges() {
        // Creates the Saturday list on first access; the returned reference is the stored list.
        if (satRanges == null) {
            satRanges = new ArrayList<RangeData>();
        }
        return this.satRanges;
    }

    public boolean isSetSatRanges() {
        return ((this.satRanges!= null)&&(!this.satRanges.isEmpty()));
    }

    public void unsetSatRanges() {
        this.satRanges = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    // Only tests for null, so an empty string name still counts as set.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    // Only tests for null; any integer value, including zero or a negative one, counts as set.
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    // Only tests for null; the string's content is not checked against any time zone format here.
    public boolean isSetTimeZone() {
        return (this.timeZone!= null);
    }

}
