package com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newDependencies" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-12/ScheduleManagement}DependencyCreateContainer" maxOccurs="unbounded" minOccurs="0"/>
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
    "schedule",
    "newDependencies"
})
@XmlRootElement(name = "CreateDependenciesInput")
public class CreateDependenciesInput implements Serializable {

    // JAXB rejects or reports a missing schedule element only when validating; the field itself
    // may still be null until set.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Null and empty are different states here: null means never touched, an empty list means the
    // getter was called or items were removed.
    protected List<DependencyCreateContainer> newDependencies;

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the newDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyCreateContainer }
     * 
     * 
     */
    public List<DependencyCreateContainer> getNewDependencies() {
        // The list is created lazily, so this getter never returns null and calling it turns an
        // unset field into an empty list.
        if (newDependencies == null) {
            newDependencies = new ArrayList<DependencyCreateContainer>();
        }
        return this.newDependencies;
    }

    // An empty list counts as unset, so this stays false right after getNewDependencies() until an
    // item is added.
    public boolean isSetNewDependencies() {
        return ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty()));
    }

    // Dropping the reference makes the next getNewDependencies() call hand out a fresh list; lists
    // fetched earlier no longer affect this object.
    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

}
