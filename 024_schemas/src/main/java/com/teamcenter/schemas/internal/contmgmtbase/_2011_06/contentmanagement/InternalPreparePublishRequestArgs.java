package com.teamcenter.schemas.internal.contmgmtbase._2011_06.contentmanagement;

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
 * 
 *         This structure is used by the prepare server 
 * 		   publishing operation to specify the 
 * 		   arguments of a publishing request.
 * 		 
 * 
 * <p>Java class for InternalPreparePublishRequestArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalPreparePublishRequestArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="publishTool" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="keyValueArgs" type="{http://teamcenter.com/Schemas/Internal/ContMgmtBase/2011-06/ContentManagement}InternalNameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="startTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalPreparePublishRequestArgs", propOrder = {
    "primaryObject",
    "publishTool",
    "keyValueArgs"
})
public class InternalPreparePublishRequestArgs implements Serializable
{
	// Both ModelObject elements are required in the schema, but their setters still accept null.
	@XmlElement(required = true)
    protected ModelObject primaryObject;
    @XmlElement(required = true)
    protected ModelObject publishTool;
    // Left null until getKeyValueArgs() first runs; it may be absent in the XML.
    protected List<InternalNameValueMap> keyValueArgs;
    // BigInteger matches xs:integer, which has no size limit, so values beyond the long range fit.
    @XmlAttribute(required = true)
    protected BigInteger priority;
    // The dateTime mapping fixes the lexical form used for this attribute; the class does not
    // check that startTime comes before endTime.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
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
     * Returns true if primaryObject is set (has been assigned a value) and false otherwise
     * @return true if primaryObject is set (has been assigned a value) and false otherwise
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
     * Returns true if publishTool is set (has been assigned a value) and false otherwise
     * @return true if publishTool is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPublishTool() {
        return (this.publishTool!= null);
    }
		
    /**
     * Gets the value of the keyValueArgs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getKeyValueArgs().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link InternalNameValueMap }
     * 
     * 
     * @return
     *     The value of the keyValueArgs property.
     */
    public List<InternalNameValueMap> getKeyValueArgs() {
        // Lazy creation gives callers a live list they can add to in place.
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<InternalNameValueMap>();
        }
        return this.keyValueArgs;
    }

    /**
     * Returns true if keyValueArgs is set (has been assigned a value) and false otherwise
     * @return true if keyValueArgs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetKeyValueArgs() {
        // An empty list reads as unset.
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    /**
     * Unsets the value of keyValueArgs (sets to null)
     */
    public void unsetKeyValueArgs() {
        // The next getter call creates a new empty list.
        this.keyValueArgs = null;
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
     * Returns true if priority is set (has been assigned a value) and false otherwise
     * @return true if priority is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPriority() {
        // Only null counts as unset; zero and negative values count as set.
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
     * Returns true if startTime is set (has been assigned a value) and false otherwise
     * @return true if startTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStartTime() {
        // Null is the only unset state; the value itself is not checked.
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
     * Returns true if endTime is set (has been assigned a value) and false otherwise
     * @return true if endTime is set (has been assigned a value) and false otherwise
     */
    public boolean isSetEndTime() {
        // Null is the only unset state; there is no ordering check against startTime.
        return (this.endTime!= null);
    }

}
