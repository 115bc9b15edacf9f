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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule",
    "dependencyUpdates"
})
@XmlRootElement(name = "UpdateDependenciesInput")
public class UpdateDependenciesInput implements Serializable {

    // Written ahead of dependencyUpdates per propOrder.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Created lazily by the getter; with no setter, entries are added to the returned live list.
    protected List<DependencyUpdateContainer> dependencyUpdates;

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

    /**
     * Returns true if schedule is set.
     * 
     */    
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the dependencyUpdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencyUpdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencyUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyUpdateContainer }
     * 
     * 
     */
    public List<DependencyUpdateContainer> getDependencyUpdates() {
        // The getter allocates on first use, so reading it for inspection moves the field from
        // null to empty.
        if (dependencyUpdates == null) {
            dependencyUpdates = new ArrayList<DependencyUpdateContainer>();
        }
        return this.dependencyUpdates;
    }

    /**
     * Returns true if dependencyUpdates is set.
     * 
     */    
    public boolean isSetDependencyUpdates() {
        // Null and empty both report false, so an emptied list is indistinguishable from one never
        // created.
        return ((this.dependencyUpdates!= null)&&(!this.dependencyUpdates.isEmpty()));
    }

    /**
     * Unsets the dependencyUpdates property (sets it to null).
     *
     */
    public void unsetDependencyUpdates() {
        // Lists handed out earlier are detached by this; later edits to them are not seen here.
        this.dependencyUpdates = null;
    }

}
