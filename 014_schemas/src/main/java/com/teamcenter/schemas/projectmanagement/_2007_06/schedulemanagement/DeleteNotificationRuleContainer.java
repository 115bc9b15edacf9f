package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to hold the both target model object, subscriber
 * model object & rule type of the notification rule which has to be deleted.
 *  
 * <p>Java class for DeleteNotificationRuleContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteNotificationRuleContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subscriber" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ruleType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNotificationRuleContainer", propOrder = {
    "target",
    "subscriber"
})
public class DeleteNotificationRuleContainer implements Serializable{
	// required=true is stated in the schema, but the setter still accepts null. A null target
	// leaves the element out, and the XML then no longer matches the schema.
	@XmlElement(required = true)
	protected ModelObject target;
    // The subscriber is required by the schema just like target, and it is just as unchecked in
    // the setter.
    @XmlElement(required = true)
    protected ModelObject subscriber;
    // ruleType is carried as an XML attribute rather than a child element. It is required, but it
    // may still be null here.
    @XmlAttribute(required = true)
    protected String ruleType;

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
        // Any value, including null, is stored as given; there is no validation.
        this.target = value;
    }

    /**
     * Checks if is set target.
     * 
     * @return true, if is set target
     */
    public boolean isSetTarget() {
        // Only null counts as unset; any non-null ModelObject counts as set.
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
        // The value is stored without checks; null makes isSetSubscriber false.
        this.subscriber = value;
    }

    /**
     * Checks if is set subscriber.
     * 
     * @return true, if is set subscriber
     */
    public boolean isSetSubscriber() {
        return (this.subscriber!= null);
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
        // An empty string is stored and counts as set; only null is treated as unset.
        this.ruleType = value;
    }

    /**
     * Checks if is set rule type.
     * 
     * @return true, if is set rule type
     */
    public boolean isSetRuleType() {
        // This tests for null only, so an empty ruleType still returns true.
        return (this.ruleType!= null);
    }

}
