package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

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
 * Basic information for a calendar to be created.
 * 
 *  <p>
 * Java class for CalendarData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CalendarData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="source" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="baseCalendar" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sunRanges" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="monRanges" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tueRanges" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wedRanges" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="thuRanges" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="friRanges" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="satRanges" type="{http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement}RangeData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class CalendarData implements Serializable {

    // These three references are required elements; marshalling writes them in propOrder, so
    // moving a field here does not change the XML order.
    @XmlElement(required = true)
    protected ModelObject schedule;
    @XmlElement(required = true)
    protected ModelObject source;
    @XmlElement(required = true)
    protected ModelObject baseCalendar;
    // One list per weekday, each created lazily by its getter and written in the order Sunday to
    // Saturday.
    protected List<RangeData> sunRanges;
    protected List<RangeData> monRanges;
    protected List<RangeData> tueRanges;
    protected List<RangeData> wedRanges;
    protected List<RangeData> thuRanges;
    protected List<RangeData> friRanges;
    protected List<RangeData> satRanges;
    // Required attribute with no Java default; it stays null until set or unmarshalled.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    // The schema declares an int, but it is held as BigInteger, so values outside the int range
    // can be stored in Java while the XML type does not allow them.
    @XmlAttribute(required = true)
    protected BigInteger type;

    /**
     * Gets the value of the schedule property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule != null);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSource(ModelObject value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source != null);
    }

    /**
     * Gets the value of the baseCalendar property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBaseCalendar() {
        return baseCalendar;
    }

    /**
     * Sets the value of the baseCalendar property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBaseCalendar(ModelObject value) {
        this.baseCalendar = value;
    }

    public boolean isSetBaseCalendar() {
        return (this.baseCalendar != null);
    }

    /**
     * Gets the value of the sunRanges property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the sunRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSunRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getSunRanges() {
        // Lazy creation means the getter never returns null; every other weekday getter follows
        // the same pattern.
        if (sunRanges == null) {
            sunRanges = new ArrayList<RangeData>();
        }
        return this.sunRanges;
    }

    // True only when at least one range is present; an empty list reads as unset.
    public boolean isSetSunRanges() {
        return ((this.sunRanges != null) && (!this.sunRanges.isEmpty()));
    }

    // Dropping the list to null resets it; a reference to the old list taken earlier is detached
    // from this object.
    public void unsetSunRanges() {
        this.sunRanges = null;
    }

    /**
     * Gets the value of the monRanges property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the monRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getMonRanges() {
        // Created on first access, like sunRanges.
        if (monRanges == null) {
            monRanges = new ArrayList<RangeData>();
        }
        return this.monRanges;
    }

    // False both for null and for an empty list.
    public boolean isSetMonRanges() {
        return ((this.monRanges != null) && (!this.monRanges.isEmpty()));
    }

    public void unsetMonRanges() {
        this.monRanges = null;
    }

    /**
     * Gets the value of the tueRanges property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the tueRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTueRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getTueRanges() {
        // Created on first access; callers add to it in place.
        if (tueRanges == null) {
            tueRanges = new ArrayList<RangeData>();
        }
        return this.tueRanges;
    }

    public boolean isSetTueRanges() {
        return ((this.tueRanges != null) && (!this.tueRanges.isEmpty()));
    }

    public void unsetTueRanges() {
        this.tueRanges = null;
    }

    /**
     * Gets the value of the wedRanges property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the wedRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWedRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getWedRanges() {
        // Created on first access; callers add to it in place.
        if (wedRanges == null) {
            wedRanges = new ArrayList<RangeData>();
        }
        return this.wedRanges;
    }

    public boolean isSetWedRanges() {
        return ((this.wedRanges != null) && (!this.wedRanges.isEmpty()));
    }

    public void unsetWedRanges() {
        this.wedRanges = null;
    }

    /**
     * Gets the value of the thuRanges property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the thuRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getThuRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getThuRanges() {
        // Created on first access; callers add to it in place.
        if (thuRanges == null) {
            thuRanges = new ArrayList<RangeData>();
        }
        return this.thuRanges;
    }

    public boolean isSetThuRanges() {
        return ((this.thuRanges != null) && (!this.thuRanges.isEmpty()));
    }

    public void unsetThuRanges() {
        this.thuRanges = null;
    }

    /**
     * Gets the value of the friRanges property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the friRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFriRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getFriRanges() {
        // Created on first access; callers add to it in place.
        if (friRanges == null) {
            friRanges = new ArrayList<RangeData>();
        }
        return this.friRanges;
    }

    public boolean isSetFriRanges() {
        return ((this.friRanges != null) && (!this.friRanges.isEmpty()));
    }

    public void unsetFriRanges() {
        this.friRanges = null;
    }

    /**
     * Gets the value of the satRanges property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set} method for
     * the satRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSatRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RangeData }
     * 
     * 
     */
    public List<RangeData> getSatRanges() {
        // Created on first access; callers add to it in place.
        if (satRanges == null) {
            satRanges = new ArrayList<RangeData>();
        }
        return this.satRanges;
    }

    // False both for null and for an empty list.
    public boolean isSetSatRanges() {
        return ((this.satRanges != null) && (!this.satRanges.isEmpty()));
    }

    public void unsetSatRanges() {
        this.satRanges = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    // Only checks for null; an empty name still counts as set.
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Only checks for null; an empty description still counts as set.
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setType(BigInteger value) {
        this.type = value;
    }

    // Only checks for null; a zero value counts as set.
    public boolean isSetType() {
        return (this.type != null);
    }

}
