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
 *         &lt;element name="responses" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}CompletePreference" maxOccurs="unbounded" minOccurs="0"/>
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
    "responses"
})
@XmlRootElement(name = "GetPreferencesAtLocationsResponse")
public class GetPreferencesAtLocationsResponse
    implements Serializable
{

    // Bound to the Base namespace rather than this package's namespace; changing it breaks
    // matching of the ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Named "responses" here while GetPreferencesResponse uses "response"; the XML element names
    // follow these field names.
    protected List<CompletePreference> responses;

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
        // Set means non-null; required in the schema but not enforced here.
        if (serviceData!= null) {
                return true;
            }
        return false;
    }

    /**
     * Gets the value of the responses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompletePreference }
     * 
     * 
     */
    public List<CompletePreference> getResponses() {
        if (responses == null) {
            // Lazy creation means the getter never returns null.
            responses = new ArrayList<CompletePreference>();
        }
        return this.responses;
    }

    /**
     * Returns true if the responses property has been set.
     * 
     */
    public boolean isSetResponses() {
        if (responses!= null) {
                // An empty list is reported as unset, like null.
                if (responses.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // Lists fetched before this call stay detached from the object.
    public void unsetResponses() {
        responses = null;
    }

}
