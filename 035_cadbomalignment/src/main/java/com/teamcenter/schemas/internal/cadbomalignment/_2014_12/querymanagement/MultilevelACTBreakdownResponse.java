package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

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
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}actWindow"/>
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
    "actWindow",
    "serviceData"
})
@XmlRootElement(name = "MultilevelACTBreakdownResponse")
public class MultilevelACTBreakdownResponse implements Serializable {

    // Both elements are marked required, yet the fields start null and the setters accept null, so
    // a response built in code can lack either until a value is assigned.
    @XmlElement(required = true)
    protected ModelObject actWindow;
    // The explicit name and namespace make this element bind to ServiceData in the shared SOA base
    // namespace rather than the QueryManagement namespace of actWindow.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the actWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getActWindow() {
        return actWindow;
    }

    /**
     * Sets the value of the actWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setActWindow(ModelObject value) {
        this.actWindow = value;
    }

    /**
     * Check if actWindow is set.
     * 
     */    
    public boolean isSetActWindow() {
        // Null is the only unset state; unlike the list properties, there is no separate empty
        // case.
        return (this.actWindow!= null);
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
        // Passing null clears the value, and isSetServiceData then returns false.
        this.serviceData = value;
    }

    /**
     * Check if serviceData is set.
     * 
     */    
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
