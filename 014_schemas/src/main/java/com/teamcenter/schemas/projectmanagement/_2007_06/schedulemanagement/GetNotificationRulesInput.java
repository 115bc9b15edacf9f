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
 *         &lt;element name="notificationRuleContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement}GetNotificationRuleContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "notificationRuleContainer"
})
@XmlRootElement(name = "GetNotificationRulesInput")
public class GetNotificationRulesInput implements Serializable{

	// JAXB fills this field directly; it stays null when the element is absent.
	protected List<GetNotificationRuleContainer> notificationRuleContainer;

    /**
     * Gets the value of the notificationRuleContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the notificationRuleContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationRuleContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetNotificationRuleContainer }
     * 
     * 
     */
    public List<GetNotificationRuleContainer> getNotificationRuleContainer() {
        // Lazy creation guarantees a non-null list, so an empty list and an unset one are
        // indistinguishable.
        if (notificationRuleContainer == null) {
            notificationRuleContainer = new ArrayList<GetNotificationRuleContainer>();
        }
        // This is the held list, not a copy; edits to it change the request.
        return this.notificationRuleContainer;
    }

    /**
     * Checks if is set notification rule container.
     * 
     * @return true, if is set notification rule container
     */
    public boolean isSetNotificationRuleContainer() {
        // This is false for null and for an empty list alike.
        return ((this.notificationRuleContainer!= null)&&(!this.notificationRuleContainer.isEmpty()));
    }

    /**
     * Unset notification rule container.
     */
    public void unsetNotificationRuleContainer() {
        // Lists returned earlier become detached; the next get starts an empty list.
        this.notificationRuleContainer = null;
    }

}
