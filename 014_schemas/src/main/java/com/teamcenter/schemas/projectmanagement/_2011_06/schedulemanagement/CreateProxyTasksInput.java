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
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="newProxyTasks" type="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}ProxyTaskContainer" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "newProxyTasks" })
@XmlRootElement(name = "CreateProxyTasksInput")
public class CreateProxyTasksInput implements Serializable
{

    // Null until first access. Both null and an empty list marshal with no newProxyTasks elements,
    // since minOccurs is zero.
    protected List<ProxyTaskContainer> newProxyTasks;

    /**
     * Gets the value of the newProxyTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newProxyTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewProxyTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProxyTaskContainer }
     * 
     * 
     */
    public List<ProxyTaskContainer> getNewProxyTasks()
    {
        // On-demand creation guarantees a non-null return, so callers can add tasks immediately.
        if (newProxyTasks == null)
        {
            newProxyTasks = new ArrayList<ProxyTaskContainer>();
        }
        // This returns the live list, not a copy. There is no setter, so callers fill the list
        // through this reference.
        return this.newProxyTasks;
    }

    /**
     * Returns true if newProxyTasks is set (has at least one element)
     */
    public boolean isSetNewProxyTasks()
    {
        // An empty list reports false, the same as a null one.
        return ((this.newProxyTasks != null) && (!this.newProxyTasks.isEmpty()));
    }

    /**
     * Unsets the newProxyTasks array (making it empty)
     */
    public void unsetNewProxyTasks()
    {
        // A list obtained earlier is detached by this call. The next get starts a new empty list.
        this.newProxyTasks = null;
    }

}
