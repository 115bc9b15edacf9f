package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationRules" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement}NotificationRuleContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationRules",
    "serviceData"
})
@XmlRootElement(name = "NotificationRulesList")
public class NotificationRulesList implements Serializable{

    // JAXB fills this field directly; it stays null if the response carried no notificationRules.
    // It is written before ServiceData.
    protected List<NotificationRuleContainer> notificationRules;
    // ServiceData is bound by this exact name in the Soa Base namespace, not in this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;



    /**
     * Gets the value of the notificationRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the notificationRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationRuleContainer }
     * 
     * 
     */
    public List<NotificationRuleContainer> getNotificationRules() {
        // Lazy creation means an empty result and an absent one both read as an empty list.
        if (notificationRules == null) {
            notificationRules = new ArrayList<NotificationRuleContainer>();
        }
        // This is the held list; edits to it change what gets marshalled.
        return this.notificationRules;
    }

    /**
     * Checks if is set notification rules.
     * 
     * @return true, if is set notification rules
     */
    public boolean isSetNotificationRules() {
        // This is false for null and for an empty list alike.
        return ((this.notificationRules!= null)&&(!this.notificationRules.isEmpty()));
    }

    /**
     * Unset notification rules.
     */
    public void unsetNotificationRules() {
        // Lists returned earlier become detached.
        this.notificationRules = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // null is accepted despite required=true; the output then omits ServiceData.
        this.serviceData = value;
    }

    /**
     * Checks if is set service data.
     * 
     * @return true, if is set service data
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

}
