package com.teamcenter.schemas.workflow._2008_06.workflow;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignedLists" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ownedLists" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupLists" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="otherLists" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignedLists",
    "ownedLists",
    "groupLists",
    "otherLists",
    "serviceData"
})
@XmlRootElement(name = "AssignmentLists")
public class AssignmentLists
    implements Serializable
{

    // The four lists are independent; the same ModelObject may appear in more than one, because
    // nothing here checks for overlap.
    protected List<ModelObject> assignedLists;
    // A null or empty list marshals as no ownedLists elements.
    protected List<ModelObject> ownedLists;
    // A null or empty list marshals as no groupLists elements.
    protected List<ModelObject> groupLists;
    // A null or empty list marshals as no otherLists elements.
    protected List<ModelObject> otherLists;
    // ServiceData comes from the Soa base namespace and is written after all four lists, as the
    // propOrder sets.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the assignedLists property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignedLists property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getAssignedLists().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getAssignedLists() {
        // Lazy creation means the getter never returns null.
        if (assignedLists == null) {
            assignedLists = new ArrayList<ModelObject>();
        }
        return this.assignedLists;
    }

    // False for both null and empty; an emptied list looks the same as one never created.
    public boolean isSetAssignedLists() {
        return (this.assignedLists != null) && (!this.assignedLists.isEmpty());
    }

    // Detaches any list returned earlier; the next getter call creates a new one.
    public void unsetAssignedLists() {
        this.assignedLists = null;
    }

    /**
     * Gets the value of the ownedLists property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownedLists property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getOwnedLists().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getOwnedLists() {
        // Created on first access so callers can add without a setter.
        if (ownedLists == null) {
            ownedLists = new ArrayList<ModelObject>();
        }
        return this.ownedLists;
    }

    // False for both null and empty.
    public boolean isSetOwnedLists() {
        return (this.ownedLists != null) && (!this.ownedLists.isEmpty());
    }

    // The next getOwnedLists() returns a new empty list.
    public void unsetOwnedLists() {
        this.ownedLists = null;
    }

    /**
     * Gets the value of the groupLists property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupLists property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getGroupLists().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getGroupLists() {
        // Created on first access.
        if (groupLists == null) {
            groupLists = new ArrayList<ModelObject>();
        }
        return this.groupLists;
    }

    // False for both null and empty.
    public boolean isSetGroupLists() {
        return (this.groupLists != null) && (!this.groupLists.isEmpty());
    }

    // Earlier references from getGroupLists() stop affecting this object.
    public void unsetGroupLists() {
        this.groupLists = null;
    }

    /**
     * Gets the value of the otherLists property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherLists property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getOtherLists().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getOtherLists() {
        // Created on first access.
        if (otherLists == null) {
            otherLists = new ArrayList<ModelObject>();
        }
        return this.otherLists;
    }

    // False for both null and empty.
    public boolean isSetOtherLists() {
        return (this.otherLists != null) && (!this.otherLists.isEmpty());
    }

    // The next getOtherLists() returns a new empty list.
    public void unsetOtherLists() {
        this.otherLists = null;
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

    // Only null counts as unset, although the schema requires ServiceData.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
