package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is a root element with tasks, errorMsgs and serviceData in that fixed order. Nothing in
 * this class ties tasks to errorMsgs by index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tasks",
    "errorMsgs",
    "serviceData"
})
@XmlRootElement(name = "FailedObjectContainer")
public class FailedObjectContainer implements Serializable {

    protected List<ModelObject> tasks;
    // The adapter is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> errorMsgs;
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
        // The list is created lazily and never returned as null.
        if (tasks == null) {
            tasks = new ArrayList<ModelObject>();
        }
        return this.tasks;
    }

    // An empty list reports as unset, the same as a null one.
    public boolean isSetTasks() {
        return ((this.tasks!= null)&&(!this.tasks.isEmpty()));
    }

    // Nulling drops the list, so a later getTasks call starts a new empty one.
    public void unsetTasks() {
        this.tasks = null;
    }

    /**
     * Gets the value of the errorMsgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMsgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMsgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorMsgs() {
        // The list is created lazily, just as tasks is, and is live.
        if (errorMsgs == null) {
            errorMsgs = new ArrayList<String>();
        }
        return this.errorMsgs;
    }

    // This is false for both null and empty.
    public boolean isSetErrorMsgs() {
        return ((this.errorMsgs!= null)&&(!this.errorMsgs.isEmpty()));
    }

    // Any reference obtained earlier is cut off from this object.
    public void unsetErrorMsgs() {
        this.errorMsgs = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
