package com.teamcenter.schemas.ai._2014_12.ai;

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
 * Root response. Each appRefs entry is a group of references, not a single reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appRefs",
    "serviceData"
})
@XmlRootElement(name = "GetMappedAppRefsResponse")
public class GetMappedAppRefsResponse
    implements Serializable
{

    // The list holds wrapper elements, each with its own inner list of references.
    protected List<GetMappedAppRefsResponseElement> appRefs;
    // This element is in the base namespace, so the name and namespace must match exactly for it
    // to bind.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the appRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetMappedAppRefsResponseElement }
     * 
     * 
     */
    public List<GetMappedAppRefsResponseElement> getAppRefs() {
        // Created on first access, so the getter never returns null.
        if (appRefs == null) {
            appRefs = new ArrayList<GetMappedAppRefsResponseElement>();
        }
        return this.appRefs;
    }

    /**
     * Checks whether the appRefs property is set and not empty.
     * 
     * 
     */
    public boolean isSetAppRefs() {
        // Reports false for an empty list as well as for null.
        return ((this.appRefs!= null)&&(!this.appRefs.isEmpty()));
    }

    /**
     * Unsets the value of the appRefs property.
     * 
     */
    public void unsetAppRefs() {
        // Detaches the current list; the next getter call returns a new empty one.
        this.appRefs = null;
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
     * Checks whether the serviceData property is set.
     * 
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
