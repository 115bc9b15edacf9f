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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containers" maxOccurs="unbounded" minOccurs="0" type="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}ScheduleCopyOptionsContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "containers" })
@XmlRootElement(name = "CopySchedulesInput")
public class CopySchedulesInput implements Serializable
{

    // Null until first access. An absent field and an empty list produce the same XML, with no
    // containers elements.
    protected List<ScheduleCopyOptionsContainer> containers;

    /**
     * Gets the value of the containers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyOptionsContainer }
     * 
     * 
     */
    public List<ScheduleCopyOptionsContainer> getContainers()
    {
        // The getter creates the list on demand, so it never returns null and callers need no null
        // check.
        if (containers == null)
        {
            containers = new ArrayList<ScheduleCopyOptionsContainer>();
        }
        // This returns the live list. Appending to it is the only way to populate containers,
        // because there is no setter.
        return this.containers;
    }

    /**
     * Returns true if containers is set (has at least one element)
     */
    public boolean isSetContainers()
    {
        // An empty list is treated as unset, just as null is.
        return ((this.containers != null) && (!this.containers.isEmpty()));
    }

    /**
     * Unsets the containers array (making it empty)
     */
    public void unsetContainers()
    {
        // Earlier references returned by getContainers no longer belong to this object once this
        // runs.
        this.containers = null;
    }

}
