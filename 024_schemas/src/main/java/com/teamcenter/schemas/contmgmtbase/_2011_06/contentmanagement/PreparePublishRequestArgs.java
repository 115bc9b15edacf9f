package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PreparePublishRequestArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreparePublishRequestArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObject" type="ModelObject"/>
 *         &lt;element name="publishTool" type="ModelObject"/>
 *         &lt;element name="keyValueArgs" type="NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreparePublishRequestArgs", propOrder = {
    "primaryObject",
    "publishTool",
    "keyValueArgs"
})
public class PreparePublishRequestArgs
    implements Serializable
{

    // primaryObject and publishTool are written before keyValueArgs because propOrder fixes the
    // sequence the schema expects.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject publishTool;
    // Optional and repeatable; with no entries no keyValueArgs element is emitted.
    protected List<NameValueMap> keyValueArgs;
    // Attributes sit outside propOrder; their order on the wire does not depend on field order.
    @XmlAttribute(required = true)
    protected String clientId;
    // BigInteger matches xs:integer, which has no size bound, so values beyond long range survive
    // a round trip.
    @XmlAttribute(required = true)
    protected BigInteger priority;
    // Mapped as xs:dateTime, so the calendar is written with date, time and any timezone it holds;
    // fields left undefined are omitted from the lexical form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Nothing here checks that endTime follows startTime; any such ordering rule is not applied by
    // this class.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;

    /**
     * Gets the value of the primaryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject() {
        return primaryObject;
    }

    /**
     * Sets the value of the primaryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }

    /**
     * Returns true if the primaryObject property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetPrimaryObject() {
        return (this.primaryObject!= null);
    }

    /**
     * Gets the value of the publishTool property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPublishTool() {
        return publishTool;
    }

    /**
     * Sets the value of the publishTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPublishTool(ModelObject value) {
        this.publishTool = value;
    }

    /**
     * Returns true if the publishTool property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetPublishTool() {
        return (this.publishTool!= null);
    }

    /**
     * Gets the value of the keyValueArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getKeyValueArgs() {
        // Created on demand so callers can add straight to the returned list; it is the same
        // instance JAXB marshals.
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<NameValueMap>();
        }
        return this.keyValueArgs;
    }

    /**
     * Returns true if the keyValueArgs property is set (i.e. not null and not empty); false otherwise.
     * 
     */
    public boolean isSetKeyValueArgs() {
        // An empty list and a null list both report unset.
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    /**
     * Unsets the keyValueArgs property by setting its value to null.
     * 
     */
    public void unsetKeyValueArgs() {
        // Clearing to null rather than emptying means later getKeyValueArgs calls allocate a new
        // list.
        this.keyValueArgs = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetClientId() {
        // Null means the required clientId attribute is missing; the setter does not reject null.
        return (this.clientId!= null);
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
     * Returns true if the priority property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetPriority() {
        // A BigInteger of zero counts as set; only null is unset.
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
        this.startTime = value;
    }

    /**
     * Returns true if the startTime property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetStartTime() {
        // Only presence is checked, not whether the calendar holds a complete date and time.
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
        this.endTime = value;
    }

    /**
     * Returns true if the endTime property is set (i.e. not null); false otherwise.
     * 
     */
    public boolean isSetEndTime() {
        // Same null-only test as startTime; no range or ordering is checked.
        return (this.endTime!= null);
    }

}
