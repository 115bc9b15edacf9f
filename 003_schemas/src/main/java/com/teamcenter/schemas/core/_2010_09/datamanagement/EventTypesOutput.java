package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Struct for output of event type data service.
 * 				
 * 
 * <p>Java class for EventTypesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventTypesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditableEvents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subscribableEvents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypesOutput", propOrder = {
    "auditableEvents",
    "subscribableEvents"
})
public class EventTypesOutput
    implements Serializable
{

    // Both event lists stay null until first read. Null and empty marshal the same way, as no
    // elements at all.
    protected List<String> auditableEvents;
    protected List<String> subscribableEvents;
    // Carried as an attribute, unlike the two list elements, which propOrder lists first and in
    // that order.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the auditableEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditableEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditableEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuditableEvents() {
        // Lazy creation means the getter never returns null. Reading it from a debugger or a
        // logging call allocates a list but leaves isSet false.
        if (auditableEvents == null) {
            auditableEvents = new ArrayList<String>();
        }
        return this.auditableEvents;
    }

    /**
     * Returns true if auditableEvents is set.
     * 
     */
    public boolean isSetAuditableEvents() {
        // True only when the list holds at least one entry. An allocated but empty list is
        // reported as unset.
        return ((this.auditableEvents!= null)&&(!this.auditableEvents.isEmpty()));
    }

    /**
     * Unsets the auditableEvents property.
     * 
     */
    public void unsetAuditableEvents() {
        // Setting the field to null detaches any list handed out earlier. Edits made to that old
        // reference afterwards are lost.
        this.auditableEvents= null;
    }

    /**
     * Gets the value of the subscribableEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribableEvents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribableEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubscribableEvents() {
        // Same lazy pattern as the auditable list. The two lists are independent and their lengths
        // need not match.
        if (subscribableEvents == null) {
            subscribableEvents = new ArrayList<String>();
        }
        return this.subscribableEvents;
    }

    /**
     * Returns true if subscribableEvents is set.
     * 
     */
    public boolean isSetSubscribableEvents() {
        // Empty counts as unset, the same as a null list.
        return ((this.subscribableEvents!= null)&&(!this.subscribableEvents.isEmpty()));
    }

    /**
     * Unsets the subscribableEvents property.
     * 
     */
    public void unsetSubscribableEvents() {
        this.subscribableEvents= null;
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string counts as set. Only null makes this false.
        return (this.clientId!= null);
    }

}
