package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoadScheduleContainer complex type.
 * 
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadScheduleContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}scheduleUids" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schmgtOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/_2011_06/ScheduleManagement}SchMgtOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadScheduleContainer", propOrder = { "scheduleUids", "schmgtOptions" })
public class LoadScheduleContainer implements Serializable
{

    // This list is bound through an element ref, so each entry marshals as a scheduleUids element
    // in the ScheduleManagement namespace. It stays null until first read.
    protected List<String> scheduleUids;
    // Required by the schema, unlike scheduleUids, which may be empty. This class does not enforce
    // the requirement, so null stays possible until it is set.
    @XmlElement(required = true)
    protected SchMgtOptions schmgtOptions;

    /**
     * Gets the value of the scheduleUids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleUids
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getScheduleUids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScheduleUids()
    {
        // On-demand creation means callers always get a non-null list they can append UIDs to
        // directly.
        if (scheduleUids == null)
        {
            scheduleUids = new ArrayList<String>();
        }
        // This returns the live list. Changes to it appear in the marshalled output.
        return this.scheduleUids;
    }

    /**
     * Returns true if scheduleUids is set (has at least one element)
     */
    public boolean isSetScheduleUids()
    {
        // An empty list counts as unset, the same as null.
        return ((this.scheduleUids != null) && (!this.scheduleUids.isEmpty()));
    }

    /**
     * Unsets the scheduleUids array (making it empty)
     */
    public void unsetScheduleUids()
    {
        // This detaches any previously returned list. The next get allocates a new empty one.
        this.scheduleUids = null;
    }

    /**
     * Gets the value of the schmgtOptions property.
     * 
     * @return
     *         possible object is
     *         {@link SchMgtOptions }
     * 
     */
    public SchMgtOptions getSchmgtOptions()
    {
        // Returns null if the options were never assigned.
        return schmgtOptions;
    }

    /**
     * Sets the value of the schmgtOptions property.
     * 
     * @param value
     *            allowed object is
     *            {@link SchMgtOptions }
     * 
     */
    public void setSchmgtOptions(SchMgtOptions value)
    {
        // Stores the reference with no copy. Changes made later to the passed object show through
        // here.
        this.schmgtOptions = value;
    }

    /**
     * Returns true if schmgtOptions is set (has been assigned a value)
     */
    public boolean isSetSchmgtOptions()
    {
        // This checks only that the reference is non-null.
        return (this.schmgtOptions != null);
    }

}
