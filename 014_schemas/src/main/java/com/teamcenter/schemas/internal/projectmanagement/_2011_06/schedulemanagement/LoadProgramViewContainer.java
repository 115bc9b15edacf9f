package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the schedules and array of LoadProgramViewSet
 * 
 * <p>Java class for LoadProgramViewContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadProgramViewContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedules" type="{http://schemas.xmlsoap.org/soap/encoding/}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loadProgramViewSets" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2011-06/ScheduleManagement}LoadProgramViewSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProgramViewContainer", propOrder =
{ "schedules", "loadProgramViewSets" })
public class LoadProgramViewContainer implements Serializable
{
    // The order of these two fields must match propOrder, and JAXB writes schedules before
    // loadProgramViewSets in that order. Either list may stay null, since both elements have
    // minOccurs of zero.
    protected List<String> schedules;
    protected List<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewSet> loadProgramViewSets;

    /**
     * Gets the value of the schedules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the schedules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchedules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSchedules()
    {
        // The list is created on first read, so a caller never gets null. Even a read-only call
        // makes the field non-null from then on.
        if (schedules == null)
        {
            schedules = new ArrayList<String>();
        }
        return this.schedules;
    }

    /**
     * Returns true if the schedules is not null and not empty.
     * 
     */
    public boolean isSetSchedules()
    {
        // An empty list counts as unset, the same as null. So calling getSchedules() alone does
        // not make this return true.
        return ((this.schedules != null) && (!this.schedules.isEmpty()));
    }

    /**
     * Unsets the value of the schedules property.
     * 
     */
    public void unsetSchedules()
    {
        // Setting the field to null drops the old list. A reference taken from getSchedules()
        // earlier no longer affects this object.
        this.schedules = null;
    }

    /**
     * Gets the value of the loadProgramViewSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the loadProgramViewSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLoadProgramViewSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LoadProgramViewSet }
     * 
     * 
     */
    public List<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewSet> getLoadProgramViewSets()
    {
        // This follows the same lazy-creation rule as getSchedules(). The returned list is the
        // stored one, so adding to it changes what is marshalled.
        if (loadProgramViewSets == null)
        {
            loadProgramViewSets = new ArrayList<com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewSet>();
        }
        return this.loadProgramViewSets;
    }

    /**
     * Returns true if the loadProgramViewSets is not null and not empty.
     * 
     */
    public boolean isSetLoadProgramViewSets()
    {
        // This is true only when at least one view set is held.
        return ((this.loadProgramViewSets != null) && (!this.loadProgramViewSets.isEmpty()));
    }

    /**
     * Unsets the value of the loadProgramViewSets property.
     * 
     */
    public void unsetLoadProgramViewSets()
    {
        // A later getLoadProgramViewSets() call makes a new empty list. It does not bring back the
        // old one.
        this.loadProgramViewSets = null;
    }

}
