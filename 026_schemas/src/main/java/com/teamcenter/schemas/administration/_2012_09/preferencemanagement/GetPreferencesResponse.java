package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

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
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="response" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}CompletePreference" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "response"
})
@XmlRootElement(name = "GetPreferencesResponse")
public class GetPreferencesResponse
    implements Serializable
{

    // The ServiceData element lives in the Base namespace, not this package's.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Singular name, unlike GetPreferencesAtLocationsResponse.responses; the XML element is
    // "response".
    protected List<CompletePreference> response;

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
     * Returns true if the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData() {
        // Non-null means set; required status is not checked here.
        if (serviceData!= null) {
                return true;
            }
        return false;
    }

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompletePreference }
     * 
     * 
     */
    public List<CompletePreference> getResponse() {
        if (response == null) {
            // Lazy creation keeps the getter from returning null.
            response = new ArrayList<CompletePreference>();
        }
        return this.response;
    }

    /**
     * Returns true if the response property has been set.
     * 
     */
    public boolean isSetResponse() {
        if (response!= null) {
                // An empty list reports unset.
                if (response.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // Detaches any previously returned list.
    public void unsetResponse() {
        response = null;
    }

}
