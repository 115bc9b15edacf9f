package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service response object return by Internal Service getOrganizationInformation
 * 
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hierDataMap" type="{http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement}GroupHierarchyDataMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rootLevelGroups" type="{http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement}GroupHierarchyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
{ "hierDataMap", "rootLevelGroups", "serviceData" })
@XmlRootElement(name = "GetOrganizationInformationResponse")
public class GetOrganizationInformationResponse implements Serializable
{

    // A list of key-value pairs, not a java.util.Map; nothing here stops two entries from sharing
    // the same key.
    protected List<GroupHierarchyDataMap> hierDataMap;
    // Element order is hierDataMap, rootLevelGroups, then ServiceData, as fixed by propOrder.
    protected List<GroupHierarchyData> rootLevelGroups;
    // ServiceData is in the base SOA namespace, so the namespace here must match the base schema
    // exactly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the hierDataMap property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the hierDataMap property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHierDataMap().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupHierarchyDataMap }
     * 
     * 
     */
    public List<GroupHierarchyDataMap> getHierDataMap()
    {
        // Lazily created; once read, the field stays non-null until unsetHierDataMap.
        if (hierDataMap == null)
        {
            hierDataMap = new ArrayList<GroupHierarchyDataMap>();
        }
        return this.hierDataMap;
    }

    /**
     * Check whether the hierDataMap property has been set.
     * 
     */
    public boolean isSetHierDataMap()
    {
        // An empty map list counts the same as an absent one.
        return ((this.hierDataMap != null) && (!this.hierDataMap.isEmpty()));
    }

    /**
     * Clear the hierDataMap property.
     * 
     */
    public void unsetHierDataMap()
    {
        // Detaches the list; references a caller obtained earlier keep their entries but no longer
        // change this object.
        this.hierDataMap = null;
    }

    /**
     * Gets the value of the rootLevelGroups property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <tt>set</tt> method for the rootLevelGroups property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRootLevelGroups().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupHierarchyData }
     * 
     * 
     */
    public List<GroupHierarchyData> getRootLevelGroups()
    {
        // Never returns null; the list is created here on first access.
        if (rootLevelGroups == null)
        {
            rootLevelGroups = new ArrayList<GroupHierarchyData>();
        }
        return this.rootLevelGroups;
    }

    /**
     * Check whether the rootLevelGroups property has been set.
     * 
     */
    public boolean isSetRootLevelGroups()
    {
        // False when null or empty.
        return ((this.rootLevelGroups != null) && (!this.rootLevelGroups.isEmpty()));
    }

    /**
     * Clear the rootLevelGroups property.
     * 
     */
    public void unsetRootLevelGroups()
    {
        // Replaces the list with null instead of clearing it.
        this.rootLevelGroups = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        // May be null when never set, even though the schema requires the element.
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     * allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(final ServiceData value)
            {
        this.serviceData = value;
    }

    /**
     * Check whether the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only a null check on the reference.
        return (this.serviceData != null);
    }

}
