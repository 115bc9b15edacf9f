package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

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
 *         &lt;element name="newDependencies" type="{http://teamcenter.com/Schemas/ProjectManagement/2012-02/ScheduleManagement}DependencyCreateContainer" maxOccurs="unbounded" minOccurs="0"/>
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

    // This is a separate type from the one in the _2011_12 package with the same name; its list
    // holds this package's DependencyCreateContainer.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Null until the getter creates it.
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
        // Never returns null; the first call turns an unset list into an empty one.
        if (newDependencies == null) {
            newDependencies = new ArrayList<DependencyCreateContainer>();
        }
        return this.newDependencies;
    }

    // False for both null and an empty list.
    public boolean isSetNewDependencies() {
        return ((this.newDependencies!= null)&&(!this.newDependencies.isEmpty()));
    }

    // Later getter calls get a new list; any reference held earlier no longer changes this object.
    public void unsetNewDependencies() {
        this.newDependencies = null;
    }

}
