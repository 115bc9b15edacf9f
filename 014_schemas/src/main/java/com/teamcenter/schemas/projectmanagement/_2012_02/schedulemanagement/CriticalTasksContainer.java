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
 *         &lt;element name="tasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="proxyTasks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "tasks",
    "proxyTasks",
    "serviceData"
})
@XmlRootElement(name = "CriticalTasksContainer")
public class CriticalTasksContainer implements Serializable {

    // tasks and proxyTasks are kept apart and marshalled in that order, before ServiceData.
    protected List<ModelObject> tasks;
    protected List<ModelObject> proxyTasks;
    // The element name and namespace come from the Soa Base schema, so they must be spelled out
    // here.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the tasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTasks() {
        // The getter never returns null; the first call stores a new empty list.
        if (tasks == null) {
            tasks = new ArrayList<ModelObject>();
        }
        return this.tasks;
    }

    // An empty tasks list is indistinguishable from none.
    public boolean isSetTasks() {
        return ((this.tasks!= null)&&(!this.tasks.isEmpty()));
    }

    public void unsetTasks() {
        this.tasks = null;
    }

    /**
     * Gets the value of the proxyTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProxyTasks() {
        // Lazy creation applies to proxyTasks too.
        if (proxyTasks == null) {
            proxyTasks = new ArrayList<ModelObject>();
        }
        return this.proxyTasks;
    }

    // False when null or empty.
    public boolean isSetProxyTasks() {
        return ((this.proxyTasks!= null)&&(!this.proxyTasks.isEmpty()));
    }

    public void unsetProxyTasks() {
        this.proxyTasks = null;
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

    // Only a null check; the schema requires ServiceData, but nothing here checks it.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
