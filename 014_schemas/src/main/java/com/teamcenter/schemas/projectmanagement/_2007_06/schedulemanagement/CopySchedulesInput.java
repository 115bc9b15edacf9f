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
 *         &lt;element name="scheduleCopyContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement}ScheduleCopyOptionsContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "scheduleCopyContainer"
})
@XmlRootElement(name = "CopySchedulesInput")
public class CopySchedulesInput implements Serializable{
	// Field access lets JAXB fill this field directly. When the XML has no scheduleCopyContainer
	// element, it stays null until the getter is first called.
	protected List<ScheduleCopyOptionsContainer> scheduleCopyContainer;

    /**
     * Gets the value of the scheduleCopyContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the scheduleCopyContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleCopyContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyOptionsContainer }
     * 
     * 
     */
    public List<ScheduleCopyOptionsContainer> getScheduleCopyContainer() {
        // Creating the list lazily means callers never get null. An absent element and an empty
        // list therefore look the same from outside.
        if (scheduleCopyContainer == null) {
        	scheduleCopyContainer = new ArrayList<ScheduleCopyOptionsContainer>();
        }
        // This returns the list the object holds, not a copy, so adding to or clearing it changes
        // what is marshalled.
        return this.scheduleCopyContainer;
    }

    /**
     * Checks if is set schedule copy container.
     * 
     * @return true, if is set schedule copy container
     */
    public boolean isSetScheduleCopyContainer() {
        // This is false both for null and for an empty list, so "never set" and "set to nothing"
        // cannot be told apart.
        return ((this.scheduleCopyContainer!= null)&&(!this.scheduleCopyContainer.isEmpty()));
    }

    /**
     * Unset schedule copy container.
     */
    public void unsetScheduleCopyContainer() {
        // Dropping the reference leaves any list already handed out detached. Later edits to that
        // list no longer reach this object, and the next get creates a new empty list.
        this.scheduleCopyContainer = null;
    }

}
