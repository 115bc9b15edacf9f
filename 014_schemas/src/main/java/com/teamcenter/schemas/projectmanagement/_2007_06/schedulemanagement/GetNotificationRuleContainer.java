package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNotificationRuleContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetNotificationRuleContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="subscriber" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationRuleContainer", propOrder = {
    "target",
    "subscriber"
})
public class GetNotificationRuleContainer implements Serializable {
	// The schema requires target, but nothing here enforces it. A null target leaves the element
	// out of the XML.
	@XmlElement(required = true)
	protected ModelObject target;
    // subscriber is required and unchecked in the same way as target. Field order on the wire
    // follows propOrder: target, then subscriber.
    @XmlElement(required = true)
    protected ModelObject subscriber;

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
        // The value is stored as given; null is allowed here despite the schema.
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
        // The value is stored without checks; null leaves the required element out.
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

}
