package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for LABatchDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LABatchDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="daysOfWeek" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="site" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endAfterOccurrences" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LABatchDetails", propOrder = {
    "daysOfWeek",
    "primaryObjects",
    "secondaryObjects"
})
public class LABatchDetails
    implements Serializable
{

    // The type hint makes JAXB bind each repeated daysOfWeek element to a Boolean. Order is kept
    // as it appears in the XML, and nothing here checks how many entries there are.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> daysOfWeek;
    // Both object lists are optional and repeatable, and each stays null until its getter runs or
    // unmarshalling fills it.
    protected List<ModelObject> primaryObjects;
    protected List<ModelObject> secondaryObjects;
    // Required string attributes pass through Adapter1 on the way in and out. Nothing checks for
    // null, so an unset value is just left out when marshalled.
    @XmlAttribute(name = "identifier", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String identifier;
    @XmlAttribute(name = "mode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mode;
    // Declared as xs:integer, so BigInteger holds it without any range limit. Nothing here checks
    // for negative or zero values.
    @XmlAttribute(name = "site", required = true)
    protected BigInteger site;
    // Unbounded xs:integer as well. Nothing here restricts its range or defines an ordering.
    @XmlAttribute(name = "priority", required = true)
    protected BigInteger priority;
    // Mapped as xs:dateTime. XMLGregorianCalendar keeps the timezone only if one was given, and
    // nothing here compares it with endTime.
    @XmlAttribute(name = "startTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Nothing here requires this to come after startTime, and it is kept independently of
    // endAfterOccurrences.
    @XmlAttribute(name = "endTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Unbounded xs:integer. Nothing here checks zero or negative counts, or relates this value to
    // endTime.
    @XmlAttribute(name = "endAfterOccurrences", required = true)
    protected BigInteger endAfterOccurrences;

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getDaysOfWeek() {
        // Lazy creation so callers can append day flags directly. The getter alone turns an unset
        // list into an empty one.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<Boolean>();
        }
        return this.daysOfWeek;
    }

    /**
     * Returns true if the daysOfWeek property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetDaysOfWeek() {
        // An empty list counts as unset, the same as null.
        return ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()));
    }

    /**
     * Clears the value of the daysOfWeek
     * property.
     * 
     */
    public void unsetDaysOfWeek() {
        // Detaches the list instead of clearing it, so references handed out earlier are left as
        // they were.
        this.daysOfWeek = null;
    }

    /**
     * Gets the value of the primaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrimaryObjects() {
        // Lazy creation means the getter never returns null. The list returned is the live one,
        // not a copy.
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    /**
     * Returns true if the primaryObjects property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetPrimaryObjects() {
        // Returns false both for null and for an empty list.
        return ((this.primaryObjects!= null)&&(!this.primaryObjects.isEmpty()));
    }

    /**
     * Clears the value of the primaryObjects
     * property.
     * 
     */
    public void unsetPrimaryObjects() {
        // Drops the reference. A later getter call starts again from a new empty list.
        this.primaryObjects = null;
    }

    /**
     * Gets the value of the secondaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSecondaryObjects() {
        // Lazy creation so a caller can add to the list without a null check. The list returned is
        // the live one.
        if (secondaryObjects == null) {
            secondaryObjects = new ArrayList<ModelObject>();
        }
        return this.secondaryObjects;
    }

    /**
     * Returns true if the secondaryObjects property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetSecondaryObjects() {
        // An empty list reports as unset, just like null.
        return ((this.secondaryObjects!= null)&&(!this.secondaryObjects.isEmpty()));
    }

    /**
     * Clears the value of the secondaryObjects
     * property.
     * 
     */
    public void unsetSecondaryObjects() {
        // Sets the field to null rather than clearing it, so lists obtained earlier keep their
        // contents.
        this.secondaryObjects = null;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        // Accepts null, which leaves the required attribute unset and omitted when marshalled.
        this.identifier = value;
    }

    /**
     * Returns true if the identifier property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetIdentifier() {
        return (this.identifier!= null);
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Returns true if the mode property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetMode() {
        return (this.mode!= null);
    }

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSite(BigInteger value) {
        // Stores the reference as given, with no range or null check.
        this.site = value;
    }

    /**
     * Returns true if the site property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetSite() {
        return (this.site!= null);
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Returns true if the priority property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stores the calendar reference, not a copy, so later changes to the argument show up
        // here.
        this.startTime = value;
    }

    /**
     * Returns true if the startTime property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetStartTime() {
        return (this.startTime!= null);
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // Stores the calendar reference as given. Nothing here checks it against startTime.
        this.endTime = value;
    }

    /**
     * Returns true if the endTime property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetEndTime() {
        return (this.endTime!= null);
    }

    /**
     * Gets the value of the endAfterOccurrences property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndAfterOccurrences() {
        return endAfterOccurrences;
    }

    /**
     * Sets the value of the endAfterOccurrences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndAfterOccurrences(BigInteger value) {
        // Stores the value as given, with no check for a negative or zero count.
        this.endAfterOccurrences = value;
    }

    /**
     * Returns true if the endAfterOccurrences property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetEndAfterOccurrences() {
        return (this.endAfterOccurrences!= null);
    }

}
