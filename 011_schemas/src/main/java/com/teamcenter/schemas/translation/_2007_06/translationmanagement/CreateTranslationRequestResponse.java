package com.teamcenter.schemas.translation._2007_06.translationmanagement;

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
 * The response contains created translation requests based on the input parameters.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestsCreated" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "requestsCreated",
    "serviceData"
})
@XmlRootElement(name = "CreateTranslationRequestResponse")
public class CreateTranslationRequestResponse
    implements Serializable
{

    // Binds repeated "requestsCreated" elements of ModelObject type; when none are present the
    // field stays null until first read.
    protected List<ModelObject> requestsCreated;
    // ServiceData comes from the Soa base namespace, so name and namespace are given explicitly
    // instead of taking this package's defaults.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the requestsCreated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestsCreated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestsCreated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRequestsCreated() {
        // The getter never returns null, so callers can loop over created requests without a null
        // check even when none were returned.
        if (requestsCreated == null) {
            requestsCreated = new ArrayList<ModelObject>();
        }
        return this.requestsCreated;
    }

    /**
     * Returns true if the requestsCreated property is set.
     * 
     */
    public boolean isSetRequestsCreated() {
        // False for both null and empty, so it cannot tell an absent list from a list that was
        // read but left empty.
        return ((this.requestsCreated!= null)&&(!this.requestsCreated.isEmpty()));
    }

    /**
     * Unsets the requestsCreated property.
     * 
     */
    public void unsetRequestsCreated() {
        // After this, the next getRequestsCreated call starts a fresh empty list.
        this.requestsCreated = null;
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
        // A null value drops the required ServiceData element when marshalling.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Only checks for null; the contents of the ServiceData are not examined.
        return (this.serviceData!= null);
    }

}
