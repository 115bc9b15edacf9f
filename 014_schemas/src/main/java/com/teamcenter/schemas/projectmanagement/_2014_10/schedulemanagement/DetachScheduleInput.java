package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 * 
 *                 This structure defines the info required to detach 
 *                 subSchedule from masterSchedule.
 *                 @param detachScheduleContainer - list of structure containing
 *                 detach info.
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
 *         &lt;element name="detachScheduleContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2014-10/ScheduleManagement}DetachScheduleContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "detachScheduleContainer"
})
@XmlRootElement(name = "DetachScheduleInput")
public class DetachScheduleInput
    implements Serializable
{

    // Each entry pairs one sub schedule with its master; duplicate or empty entries are not
    // rejected here.
    protected List<DetachScheduleContainer> detachScheduleContainer;

    /**
     * Gets the value of the detachScheduleContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detachScheduleContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetachScheduleContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetachScheduleContainer }
     * 
     * 
     */
    public List<DetachScheduleContainer> getDetachScheduleContainer() {
        // Lazily created, so the list stays null until this getter is first called.
        if (detachScheduleContainer == null) {
            detachScheduleContainer = new ArrayList<DetachScheduleContainer>();
        }
        return this.detachScheduleContainer;
    }

    /**
     * Checks whether the detachScheduleContainer property is set and not empty.
     */
    public boolean isSetDetachScheduleContainer() {
        // An input whose list was fetched but left empty still reports unset.
        if ((this.detachScheduleContainer == null)||(this.detachScheduleContainer.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Clears the detachScheduleContainer property.
     */
    public void unsetDetachScheduleContainer() {
        // Detaches the previously returned list; items added to it afterwards are not part of this
        // input.
        this.detachScheduleContainer = null;
    }

}
