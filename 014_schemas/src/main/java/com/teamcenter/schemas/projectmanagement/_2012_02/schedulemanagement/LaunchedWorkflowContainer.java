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
 * Contains the results of launching workflows.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "launchedWorkflows",
    "serviceData"
})
@XmlRootElement(name = "LaunchedWorkflowContainer")
public class LaunchedWorkflowContainer
    implements Serializable
{

    // Null until first read; a result with no launched workflows omits those elements.
    protected List<ModelObject> launchedWorkflows;
    // Mapped to the ServiceData element in the base namespace rather than to the field name; the
    // XML depends on this name and namespace, not on the Java field.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the launchedWorkflows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the launchedWorkflows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaunchedWorkflows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLaunchedWorkflows() {
        // Reading creates an empty list, and isSetLaunchedWorkflows still reports false afterward.
        if (launchedWorkflows == null) {
            launchedWorkflows = new ArrayList<ModelObject>();
        }
        return this.launchedWorkflows;
    }

    /**
     * Gets a value indicating whether the {@link #getLaunchedWorkflows() launchedWorkflows} property is set.
     * 
     * @return
     *     returns true if the launchedWorkflows property is set.
     *     
     */
    public boolean isSetLaunchedWorkflows() {
        // False for both null and empty.
        return ((this.launchedWorkflows!= null)&&(!this.launchedWorkflows.isEmpty()));
    }

    /**
     * Unsets the {@link #getLaunchedWorkflows() launchedWorkflows} property.
     * 
     */
    public void unsetLaunchedWorkflows() {
        // Drops the reference; lists already held by callers are no longer tied to this object.
        this.launchedWorkflows = null;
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
        // A null check only; required is not enforced here.
        return serviceData!= null;
    }

}
