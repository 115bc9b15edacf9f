package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="notificationsContainers" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement}NotificationRuleContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "notificationsContainers"
})
@XmlRootElement(name = "CreateOrUpdateNotificationRulesInput")
public class CreateOrUpdateNotificationRulesInput implements Serializable {

    // JAXB fills this field directly; it stays null if no notificationsContainers element arrived.
    protected List<NotificationRuleContainer> notificationsContainers;

    /**
     * Gets the value of the notificationsContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the notificationsContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationsContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationRuleContainer }
     * 
     * 
     */
    public List<NotificationRuleContainer> getNotificationsContainers() {
        // Lazy creation means callers never see null, but an unset list and an empty list behave
        // alike.
        if (notificationsContainers == null) {
            notificationsContainers = new ArrayList<NotificationRuleContainer>();
        }
        // This is the held list, not a copy; adding to it changes the outgoing request.
        return this.notificationsContainers;
    }

    /**
     * Checks if is set notifications containers.
     * 
     * @return true, if is set notifications containers
     */
    public boolean isSetNotificationsContainers() {
        // This is false for null and for an empty list alike.
        return ((this.notificationsContainers != null)&&(!this.notificationsContainers.isEmpty()));
    }

    /**
     * Unset notifications containers.
     */
    public void unsetNotificationsContainers() {
        // Lists already returned become detached; the next get starts a new empty list.
        this.notificationsContainers = null;
    }

}
