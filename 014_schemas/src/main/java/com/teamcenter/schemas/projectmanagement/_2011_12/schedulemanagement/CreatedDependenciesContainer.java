package com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement;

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
    "updatedTasks",
    "serviceData"
})
@XmlRootElement(name = "CreatedDependenciesContainer")
public class CreatedDependenciesContainer implements Serializable {

    // Both lists stay null until their getter runs; the getters never return null.
    protected List<ModelObject> createdDependencies;
    protected List<ModelObject> updatedTasks;
    // ServiceData lives in the Soa Base namespace, not this package's, so the name and namespace
    // must be given here or it would marshal under the wrong qualified name.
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
        // Lazy creation means reading this property also initialises it, which later makes it
        // non-null but still unset when empty.
        if (createdDependencies == null) {
            createdDependencies = new ArrayList<ModelObject>();
        }
        return this.createdDependencies;
    }

    // True only for a non-null, non-empty list, so an empty result list reads the same as none.
    public boolean isSetCreatedDependencies() {
        return ((this.createdDependencies!= null)&&(!this.createdDependencies.isEmpty()));
    }

    // After this the next getter call returns a new empty list, not the one handed out before.
    public void unsetCreatedDependencies() {
        this.createdDependencies = null;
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
        // Same lazy rule as createdDependencies: the first read creates an empty list.
        if (updatedTasks == null) {
            updatedTasks = new ArrayList<ModelObject>();
        }
        return this.updatedTasks;
    }

    // An empty list reports false, just like null.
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

    // Only a null check; the schema marks ServiceData as required, but nothing here enforces it
    // before marshalling.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
