package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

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
 * Java class for the anonymous complex type of the TimeCostResponse root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "TimeCostResponse")
public class TimeCostResponse implements Serializable
{

    // Each entry in output is one TimeCostOut; the list starts null until it is used.
    protected List<TimeCostOut> output;
    // This element keeps the Base namespace and the name ServiceData, overriding this package's
    // default namespace and the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeCostOut }
     * 
     * 
     */
    public List<TimeCostOut> getOutput()
    {
        // Lazy creation keeps getOutput() non-null, and the returned list is live.
        if (output == null) {
            output = new ArrayList<TimeCostOut>();
        }
        return this.output;
    }

    /** Returns true if output is not null and not empty */
    public boolean isSetOutput()
    {
        // A null list and an empty list both count as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /** Unsets the output by setting it to null */
    public void unsetOutput()
    {
        this.output = null;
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

    /** Returns true if serviceData is not null */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
