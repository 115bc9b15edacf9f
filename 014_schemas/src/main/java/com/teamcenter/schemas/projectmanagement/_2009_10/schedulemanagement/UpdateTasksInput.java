package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updates" type="{http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement}GenericAttributesContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scheduleUid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "updates",
    "scheduleUid"
})
@XmlRootElement(name = "UpdateTasksInput")
public class UpdateTasksInput
    implements Serializable
{

    // Null until first access; zero updates is valid by the schema.
    protected List<GenericAttributesContainer> updates;
    // Unlike in the other classes, scheduleUid here is a list of element strings, not a single
    // required attribute.
    protected List<String> scheduleUid;

    /**
     * Gets the value of the updates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericAttributesContainer }
     * 
     * 
     */
    public List<GenericAttributesContainer> getUpdates() {
        // Lazy creation makes getUpdates non-null and live.
        if (updates == null) {
            updates = new ArrayList<GenericAttributesContainer>();
        }
        return this.updates;
    }

    /**
     * Checks whether the updates list exists and is not empty.
     * 
     */
    public boolean isSetUpdates() {
        // An empty list reports unset.
        return ((this.updates!= null)&&(!this.updates.isEmpty()));
    }

    // A later get returns a fresh list.
    public void unsetUpdates() {
        this.updates = null;
    }

    /**
     * Gets the value of the scheduleUid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleUid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScheduleUid() {
        // Lazy creation makes getScheduleUid non-null and live.
        if (scheduleUid == null) {
            scheduleUid = new ArrayList<String>();
        }
        return this.scheduleUid;
    }

    /**
     * Checks whether the scheduleUid list exists and is not empty.
     * 
     */
    public boolean isSetScheduleUid() {
        // True only with at least one uid.
        return ((this.scheduleUid!= null)&&(!this.scheduleUid.isEmpty()));
    }

    // Earlier references are cut off.
    public void unsetScheduleUid() {
        this.scheduleUid = null;
    }

}
