package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FromSchedule complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FromSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schmgtOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement}SchMgtOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromSchedule", propOrder = {
    "schedule",
    "tasks",
    "schmgtOptions"
})
public class FromSchedule implements Serializable
{
    // Marked required by the schema, but JAXB does not enforce this on marshalling; a null
    // schedule is simply omitted from the output.
    @XmlElement(required = true)
    protected ModelObject schedule;
    // Null until first read through getTasks, so a missing element and an empty list look the same
    // to isSetTasks.
    protected List<ModelObject> tasks;
    @XmlElement(required = true)
    protected SchMgtOptions schmgtOptions;

    /**
     * Ruft den Wert der schedule-Eigenschaft ab.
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
     * Legt den Wert der schedule-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSchedule(ModelObject value) {
        this.schedule = value;
    }

    // True only once a schedule has been set or unmarshalled; there is no unset method, so
    // clearing it means calling setSchedule(null).
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

    /**
     * Gets the value of the tasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTasks() {
        // Lazily creates the list so callers can add to it directly; this means merely calling the
        // getter makes the field non-null.
        if (tasks == null) {
            tasks = new ArrayList<ModelObject>();
        }
        return this.tasks;
    }

    public boolean isSetTasks() {
        // An empty list counts as unset, so an emptied list and a never-created one both report
        // false.
        return ((this.tasks!= null)&&(!this.tasks.isEmpty()));
    }

    // Dropping the reference detaches any list a caller got earlier; later edits to that list no
    // longer reach this object.
    public void unsetTasks() {
        this.tasks = null;
    }

    /**
     * Ruft den Wert der schmgtOptions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SchMgtOptions }
     *     
     */
    public SchMgtOptions getSchmgtOptions() {
        return schmgtOptions;
    }

    /**
     * Legt den Wert der schmgtOptions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SchMgtOptions }
     *     
     */
    public void setSchmgtOptions(SchMgtOptions value) {
        this.schmgtOptions = value;
    }

    // Reports only non-null; the options object may itself hold no options at all.
    public boolean isSetSchmgtOptions() {
        return (this.schmgtOptions!= null);
    }

}
