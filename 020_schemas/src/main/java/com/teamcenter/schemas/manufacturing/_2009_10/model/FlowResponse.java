package com.teamcenter.schemas.manufacturing._2009_10.model;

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
 * 
 * 			This structure represents the output data from the createFlows service. It holds the list of
 * 			flow objects that were created and an object of the ServiceData.
 * 
 * 
 * <p>Java class for null complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "flowsResult",
    "serviceData"
})
@XmlRootElement(name = "FlowResponse")
public class FlowResponse implements Serializable
{

    // Null until first accessed; holds the objects returned for the created flows.
    protected List<ModelObject> flowsResult;
    // Required, and bound to the ServiceData element of the Base namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the flowsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowsResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFlowsResult()
    {
        // Lazy creation so getFlowsResult never yields null.
        if (flowsResult == null) {
            flowsResult = new ArrayList<ModelObject>();
        }
        return this.flowsResult;
    }

    // An empty list and a null list both count as unset.
    public boolean isSetFlowsResult()
    {
        return ((this.flowsResult!= null)&&(!this.flowsResult.isEmpty()));
    }

    // The next getter call allocates a new list; references fetched earlier are detached.
    public void unsetFlowsResult()
    {
        this.flowsResult = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    // True for any non-null ServiceData, whatever it contains.
    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
