package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimeCostOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCostOut", propOrder = {
    "serviceRequest",
    "timeCostProps"
})
public class TimeCostOut implements Serializable
{

    // Elements are written in propOrder order, serviceRequest first and then timeCostProps, while
    // clientId is an attribute.
    @XmlElement(required = true)
    protected ModelObject serviceRequest;
    // The timeCostProps list is optional; it stays null until getTimeCostProps() creates it.
    protected List<StringMap> timeCostProps;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getServiceRequest()
    {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setServiceRequest(ModelObject value)
    {
        this.serviceRequest = value;
    }

    /** Returns true if serviceRequest is not null */
    public boolean isSetServiceRequest()
    {
        return (this.serviceRequest != null);
    }

    /**
     * Gets the value of the timeCostProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeCostProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeCostProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getTimeCostProps()
    {
        // Lazy creation means getTimeCostProps() never returns null, and changes to the returned
        // list change this object.
        if (timeCostProps == null) {
            timeCostProps = new ArrayList<StringMap>();
        }
        return this.timeCostProps;
    }

    /** Returns true if timeCostProps is not null and not empty */
    public boolean isSetTimeCostProps()
    {
        // An empty list reports unset even after the getter has created it.
        return ((this.timeCostProps!= null)&&(!this.timeCostProps.isEmpty()));
    }

    /** Unsets the timeCostProps by setting it to null */
    public void unsetTimeCostProps()
    {
        // Clearing drops the list; the next getTimeCostProps() call builds a fresh empty one.
        this.timeCostProps = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /** Returns true if clientId is not null */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}
