package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="loadScheduleContainers" type="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}LoadScheduleContainer" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loadScheduleContainers" })
@XmlRootElement(name = "LoadSchedulesInput")
public class LoadSchedulesInput implements Serializable
{

    // Null until first access. A null field and an empty list both marshal with no
    // loadScheduleContainers elements.
    protected List<LoadScheduleContainer> loadScheduleContainers;

    /**
     * Gets the value of the loadScheduleContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * loadScheduleContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoadScheduleContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadScheduleContainer }
     * 
     * 
     */
    public List<LoadScheduleContainer> getLoadScheduleContainers()
    {
        // Lazy creation guarantees a non-null return, so containers can be added without a null
        // check.
        if (loadScheduleContainers == null)
        {
            loadScheduleContainers = new ArrayList<LoadScheduleContainer>();
        }
        // This returns the live list, not a snapshot. With no setter, it is the only way to
        // populate the input.
        return this.loadScheduleContainers;
    }

    /**
     * Returns true if loadScheduleContainers is set (has at least one element)
     */
    public boolean isSetLoadScheduleContainers()
    {
        // An empty list reports false, exactly as a null list does.
        return ((this.loadScheduleContainers != null) && (!this.loadScheduleContainers.isEmpty()));
    }

    /**
     * Unsets the loadScheduleContainers array (making it empty)
     */
    public void unsetLoadScheduleContainers()
    {
        // Earlier references stop affecting this object. The next get creates a fresh list.
        this.loadScheduleContainers = null;
    }

}
