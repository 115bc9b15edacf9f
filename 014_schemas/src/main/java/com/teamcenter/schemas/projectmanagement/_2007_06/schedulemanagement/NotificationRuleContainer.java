package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationRuleContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationRuleContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subscriber" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="recipient" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="notificationSubject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="notificationMessage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="additionalEmails" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="notificationCondition" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ruleType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="update" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRuleContainer", propOrder = {
    "target",
    "subscriber",
    "recipient"
})
public class NotificationRuleContainer implements Serializable{
	// target and subscriber are required child elements, but the setters accept null and nothing
	// else checks them.
	@XmlElement(required = true)
	protected ModelObject target;
    @XmlElement(required = true)
    protected ModelObject subscriber;
    // recipient is the only optional, repeating element here; it stays null until it is read or
    // first requested.
    protected List<ModelObject> recipient;
    // The string attributes are all marked required, yet each may be null. A null attribute is
    // simply left out of the XML.
    @XmlAttribute(required = true)
    protected String notificationSubject;
    @XmlAttribute(required = true)
    protected String notificationMessage;
    // This is a single string attribute, not a list; how multiple addresses are separated inside
    // it is not defined in this class.
    @XmlAttribute(required = true)
    protected String additionalEmails;
    @XmlAttribute(required = true)
    protected String notificationCondition;
    @XmlAttribute(required = true)
    protected String ruleType;
    // Primitive boolean fields default to false. An incoming document without this attribute
    // therefore reads as false, and that cannot be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean status;
    // update is a primitive and defaults to false when the attribute is absent, just like status.
    @XmlAttribute(required = true)
    protected boolean update;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTarget(ModelObject value) {
        // The value is stored as given; null removes the required element.
        this.target = value;
    }

    /**
     * Checks if is set target.
     * 
     * @return true, if is set target
     */
    public boolean isSetTarget() {
        // Only null counts as unset.
        return (this.target!= null);
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSubscriber(ModelObject value) {
        // The value is stored without checks.
        this.subscriber = value;
    }

    /**
     * Checks if is set subscriber.
     * 
     * @return true, if is set subscriber
     */
    public boolean isSetSubscriber() {
        // Only null counts as unset.
        return (this.subscriber!= null);
    }

    /**
     * Gets the value of the recipient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the recipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRecipient() {
        // Lazy creation means callers never get null; an absent list and an empty one look the
        // same.
        if (recipient == null) {
            recipient = new ArrayList<ModelObject>();
        }
        // This is the held list, not a copy; adding ModelObjects here adds recipient elements.
        return this.recipient;
    }

    /**
     * Checks if is set recipient.
     * 
     * @return true, if is set recipient
     */
    public boolean isSetRecipient() {
        // This is false for null and for an empty list alike.
        return ((this.recipient!= null)&&(!this.recipient.isEmpty()));
    }

    /**
     * Unset recipient.
     */
    public void unsetRecipient() {
        // Lists returned earlier become detached; the next get makes an empty list.
        this.recipient = null;
    }

    /**
     * Gets the value of the notificationSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationSubject() {
        return notificationSubject;
    }

    /**
     * Sets the value of the notificationSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationSubject(String value) {
        // An empty string counts as set; only null leaves the attribute out.
        this.notificationSubject = value;
    }

    /**
     * Checks if is set notification subject.
     * 
     * @return true, if is set notification subject
     */
    public boolean isSetNotificationSubject() {
        // This tests for null only.
        return (this.notificationSubject!= null);
    }

    /**
     * Gets the value of the notificationMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMessage() {
        return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMessage(String value) {
        // The value is stored unchecked; null drops the attribute.
        this.notificationMessage = value;
    }

    /**
     * Checks if is set notification message.
     * 
     * @return true, if is set notification message
     */
    public boolean isSetNotificationMessage() {
        // This tests for null only.
        return (this.notificationMessage!= null);
    }

    /**
     * Gets the value of the additionalEmails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalEmails() {
        return additionalEmails;
    }

    /**
     * Sets the value of the additionalEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalEmails(String value) {
        // The whole string is stored as one attribute value.
        this.additionalEmails = value;
    }

    /**
     * Checks if is set additional emails.
     * 
     * @return true, if is set additional emails
     */
    public boolean isSetAdditionalEmails() {
        // This tests for null only, so an empty string still counts as set.
        return (this.additionalEmails!= null);
    }

    /**
     * Gets the value of the notificationCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationCondition() {
        return notificationCondition;
    }

    /**
     * Sets the value of the notificationCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationCondition(String value) {
        // The value is stored as given, with no check against any allowed set of conditions.
        this.notificationCondition = value;
    }

    /**
     * Checks if is set notification condition.
     * 
     * @return true, if is set notification condition
     */
    public boolean isSetNotificationCondition() {
        // This tests for null only.
        return (this.notificationCondition!= null);
    }

    /**
     * Gets the value of the ruleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleType(String value) {
        // The value is stored unchecked.
        this.ruleType = value;
    }

    /**
     * Checks if is set rule type.
     * 
     * @return true, if is set rule type
     */
    public boolean isSetRuleType() {
        // This tests for null only.
        return (this.ruleType!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Checks if is set status.
     * 
     * @return true, always
     */
    public boolean isSetStatus() {
        // A primitive cannot be unset, so this always returns true, even when the value is only
        // the default false.
        return true;
    }

    /**
     * Gets the value of the update property.
     * 
     */
    public boolean isUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     */
    public void setUpdate(boolean value) {
        this.update = value;
    }

    /**
     * Checks if is set update.
     * 
     * @return true, always
     */
    public boolean isSetUpdate() {
        // This always returns true for the same reason: the primitive always holds a value.
        return true;
    }

}
