package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains scheduling object as input for delete operation.
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleObjDeleteContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2007-01/ScheduleManagement}ScheduleObjDeleteContainer" maxOccurs="unbounded"/>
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
    "scheduleObjDeleteContainer"
})
@XmlRootElement(name = "DeleteSchedulingObjectsInput")
public class DeleteSchedulingObjectsInput
    implements Serializable
{

    // Starts null so an input with no containers has no list at all. The schema requires at least
    // one container, but nothing here enforces that before marshalling.
    protected List<ScheduleObjDeleteContainer> scheduleObjDeleteContainer;

    /**
     * Gets the value of the scheduleObjDeleteContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleObjDeleteContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleObjDeleteContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleObjDeleteContainer }
     * 
     * 
     */
    public List<ScheduleObjDeleteContainer> getScheduleObjDeleteContainer() {
        // Lazily creates the list on first read, so callers never get null. Callers add to the
        // returned live list, because there is no setter.
        if (scheduleObjDeleteContainer == null) {
            scheduleObjDeleteContainer = new ArrayList<ScheduleObjDeleteContainer>();
        }
        // Returns the field itself, not a copy, so changes made by the caller go straight into the
        // object that gets marshalled.
        return this.scheduleObjDeleteContainer;
    }

    /**
     * Returns true if the scheduleObjDeleteContainer property is set.
     * 
     */
    public boolean isSetScheduleObjDeleteContainer() {
        // An empty list counts as unset, just like null. So after getScheduleObjDeleteContainer()
        // alone, without adding anything, this still returns false.
        return ((this.scheduleObjDeleteContainer!= null)&&(!this.scheduleObjDeleteContainer.isEmpty()));
    }

    /**
     * Sets the scheduleObjDeleteContainer property to null.  Calling isSetScheduleObjDeleteContainer() right after calling this method returns false.
     * 
     */
    public void unsetScheduleObjDeleteContainer() {
        // Drops the list. The next getter call makes a new empty one, so any reference a caller
        // still holds no longer affects this object.
        this.scheduleObjDeleteContainer = null;
    }

}
