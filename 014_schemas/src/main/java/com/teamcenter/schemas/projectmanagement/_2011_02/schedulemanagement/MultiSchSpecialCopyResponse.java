package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="modifiedTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdMembers" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdDeliverables" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdDependencies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdAssignments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "createdTasks",
    "modifiedTasks",
    "createdMembers",
    "createdDeliverables",
    "createdDependencies",
    "createdAssignments",
    "serviceData"
})
@XmlRootElement(name = "MultiSchSpecialCopyResponse")
public class MultiSchSpecialCopyResponse implements Serializable
{

    // Each of these lists stays null until its getter is first called; with zero entries the
    // element is left out of the response.
    protected List<ModelObject> createdTasks;
    protected List<ModelObject> modifiedTasks;
    protected List<ModelObject> createdMembers;
    protected List<ModelObject> createdDeliverables;
    protected List<ModelObject> createdDependencies;
    protected List<ModelObject> createdAssignments;
    // Bound in the base namespace with a capitalised element name, unlike the other fields, which
    // use this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the createdTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedTasks() {
        // Creates the list on first access so results can be appended through the returned
        // reference; there is no setter.
        if (createdTasks == null) {
            createdTasks = new ArrayList<ModelObject>();
        }
        return this.createdTasks;
    }

    // False for both a null list and an empty one.
    public boolean isSetCreatedTasks() {
        return ((this.createdTasks!= null)&&(!this.createdTasks.isEmpty()));
    }

    // Resets to null; a list obtained earlier from the getter is no longer attached to this
    // response.
    public void unsetCreatedTasks() {
        this.createdTasks = null;
    }

    /**
     * Gets the value of the modifiedTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getModifiedTasks() {
        // Created on first access, so calling the getter alone changes what isSetModifiedTasks
        // sees only after an add.
        if (modifiedTasks == null) {
            modifiedTasks = new ArrayList<ModelObject>();
        }
        return this.modifiedTasks;
    }

    // False for both a null list and an empty one.
    public boolean isSetModifiedTasks() {
        return ((this.modifiedTasks!= null)&&(!this.modifiedTasks.isEmpty()));
    }

    // Resets to null; a list obtained earlier is detached.
    public void unsetModifiedTasks() {
        this.modifiedTasks = null;
    }

    /**
     * Gets the value of the createdMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedMembers() {
        // Created on first access; the returned list is the one that is serialised.
        if (createdMembers == null) {
            createdMembers = new ArrayList<ModelObject>();
        }
        return this.createdMembers;
    }

    // False for both a null list and an empty one.
    public boolean isSetCreatedMembers() {
        return ((this.createdMembers!= null)&&(!this.createdMembers.isEmpty()));
    }

    // Resets to null; a list obtained earlier is detached.
    public void unsetCreatedMembers() {
        this.createdMembers = null;
    }

    /**
     * Gets the value of the createdDeliverables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdDeliverables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedDeliverables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedDeliverables() {
        // Created on first access; the returned list is the one that is serialised.
        if (createdDeliverables == null) {
            createdDeliverables = new ArrayList<ModelObject>();
        }
        return this.createdDeliverables;
    }

    // False for both a null list and an empty one.
    public boolean isSetCreatedDeliverables() {
        return ((this.createdDeliverables!= null)&&(!this.createdDeliverables.isEmpty()));
    }

    // Resets to null; a list obtained earlier is detached.
    public void unsetCreatedDeliverables() {
        this.createdDeliverables = null;
    }

    /**
     * Gets the value of the createdDependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdDependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedDependencies() {
        // Created on first access; the returned list is the one that is serialised.
        if (createdDependencies == null) {
            createdDependencies = new ArrayList<ModelObject>();
        }
        return this.createdDependencies;
    }

    // False for both a null list and an empty one.
    public boolean isSetCreatedDependencies() {
        return ((this.createdDependencies!= null)&&(!this.createdDependencies.isEmpty()));
    }

    // Resets to null; a list obtained earlier is detached.
    public void unsetCreatedDependencies() {
        this.createdDependencies = null;
    }

    /**
     * Gets the value of the createdAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedAssignments() {
        // Created on first access; the returned list is the one that is serialised.
        if (createdAssignments == null) {
            createdAssignments = new ArrayList<ModelObject>();
        }
        return this.createdAssignments;
    }

    // False for both a null list and an empty one.
    public boolean isSetCreatedAssignments() {
        return ((this.createdAssignments!= null)&&(!this.createdAssignments.isEmpty()));
    }

    // Resets to null; a list obtained earlier is detached.
    public void unsetCreatedAssignments() {
        this.createdAssignments = null;
    }

    /**
     * Ruft den Wert der serviceData-Eigenschaft ab.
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
     * Legt den Wert der serviceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    // Required by the schema, yet nothing here stops it being null.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
