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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdDependencies" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createdProxyTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updatedTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "createdDependencies",
    "createdProxyTasks",
    "updatedTasks",
    "serviceData"
})
@XmlRootElement(name = "CreatedDependenciesContainer")
public class CreatedDependenciesContainer implements Serializable {

    // Adds createdProxyTasks between createdDependencies and updatedTasks; propOrder fixes that
    // element order on the wire.
    protected List<ModelObject> createdDependencies;
    protected List<ModelObject> createdProxyTasks;
    protected List<ModelObject> updatedTasks;
    // ServiceData is qualified by the Soa Base namespace, not this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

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
        // First read creates an empty list, so the getter never returns null.
        if (createdDependencies == null) {
            createdDependencies = new ArrayList<ModelObject>();
        }
        return this.createdDependencies;
    }

    // An empty list is reported as unset.
    public boolean isSetCreatedDependencies() {
        return ((this.createdDependencies!= null)&&(!this.createdDependencies.isEmpty()));
    }

    public void unsetCreatedDependencies() {
        this.createdDependencies = null;
    }

    /**
     * Gets the value of the createdProxyTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createdProxyTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatedProxyTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCreatedProxyTasks() {
        // Same lazy rule: reading creates an empty list.
        if (createdProxyTasks == null) {
            createdProxyTasks = new ArrayList<ModelObject>();
        }
        return this.createdProxyTasks;
    }

    // False when null or empty.
    public boolean isSetCreatedProxyTasks() {
        return ((this.createdProxyTasks!= null)&&(!this.createdProxyTasks.isEmpty()));
    }

    public void unsetCreatedProxyTasks() {
        this.createdProxyTasks = null;
    }

    /**
     * Gets the value of the updatedTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUpdatedTasks() {
        if (updatedTasks == null) {
            updatedTasks = new ArrayList<ModelObject>();
        }
        return this.updatedTasks;
    }

    // False when null or empty.
    public boolean isSetUpdatedTasks() {
        return ((this.updatedTasks!= null)&&(!this.updatedTasks.isEmpty()));
    }

    public void unsetUpdatedTasks() {
        this.updatedTasks = null;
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

    // Only a null check; the required flag doesn't stop null on the Java side.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
