package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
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
 * Contains the results of deleting tasks
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orphaned",
    "updated",
    "serviceData"
})
@XmlRootElement(name = "DeleteTaskContainer")
public class DeleteTaskContainer
    implements Serializable
{

    // Both result lists start null and are only created by their getters, so a response with no
    // orphaned or updated objects omits those elements entirely.
    protected List<ModelObject> orphaned;
    protected List<ModelObject> updated;
    // Bound to the element name ServiceData in the base namespace, not to the field name. Renaming
    // the field does not change the XML, but changing this name or namespace breaks the mapping of
    // existing documents.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the orphaned property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orphaned property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrphaned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOrphaned() {
        // The first read creates an empty list, so callers never get null back, but the field is
        // no longer null after that call.
        if (orphaned == null) {
            orphaned = new ArrayList<ModelObject>();
        }
        return this.orphaned;
    }

    /**
     * Gets a value indicating whether the {@link #getOrphaned() orphaned} property is set.
     * 
     * @return
     *     returns true if the orphaned property is set.
     *     
     */
    public boolean isSetOrphaned() {
        // Empty counts as unset, so after reading the getter without adding anything this still
        // returns false.
        return ((this.orphaned!= null)&&(!this.orphaned.isEmpty()));
    }

    /**
     * Unsets the {@link #getOrphaned() orphaned} property.
     * 
     */
    public void unsetOrphaned() {
        // Sets the field to null instead of clearing it, so a list already obtained from
        // getOrphaned no longer feeds this object.
        this.orphaned = null;
    }

    /**
     * Gets the value of the updated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUpdated() {
        // Same lazy creation as orphaned: reading the getter creates an empty list that
        // isSetUpdated still reports as unset.
        if (updated == null) {
            updated = new ArrayList<ModelObject>();
        }
        return this.updated;
    }

    /**
     * Gets a value indicating whether the {@link #getUpdated() updated} property is set.
     * 
     * @return
     *     returns true if the updated property is set.
     *     
     */
    public boolean isSetUpdated() {
        // False for both a null list and an empty one.
        return ((this.updated!= null)&&(!this.updated.isEmpty()));
    }

    /**
     * Unsets the {@link #getUpdated() updated} property.
     * 
     */
    public void unsetUpdated() {
        // A previously returned list is detached, not emptied; a later getUpdated call creates a
        // fresh empty list.
        this.updated = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Gets a value indicating whether the {@link #getServiceData() serviceData} property is set.
     * 
     * @return
     *     returns true if the serviceData property is set.
     *     
     */
    public boolean isSetServiceData() {
        // Only a null check; the schema's required flag is not enforced by this class.
        return serviceData!= null;
    }

}
