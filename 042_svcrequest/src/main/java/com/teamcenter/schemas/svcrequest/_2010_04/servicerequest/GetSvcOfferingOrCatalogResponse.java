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
 * Defines the response of getSvcOfferingOrCatalog operation. 
 * 			 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetSvcOfferingOrCatalogResponse")
public class GetSvcOfferingOrCatalogResponse implements Serializable {

    // No XmlElement annotation, so the element name defaults to output.
    protected List<GetSvcOfferingOrCatalogOut> output;
    // Unlike output, this element lives in the base namespace and is named ServiceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
	 * Gets the value of the {@link #output} property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #output} property.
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
	 * {@link GetSvcOfferingOrCatalogOut }
	 * 
	 * 
	 */
    public List<GetSvcOfferingOrCatalogOut> getOutput() {
        // Lazy creation, so the getter never returns null.
        if (output == null) {
            output = new ArrayList<GetSvcOfferingOrCatalogOut>();
        }
        return this.output;
    }

    /**
	 * Returns true if the {@link #output} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetOutput() {
        // Empty and null both report false.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #output} field.
	 * 
	 */
    public void unsetOutput() {
        // Detaches the current list.
        this.output = null;
    }

    /**
	 * Retrieves the value of the {@link #serviceData} field
	 * 
	 * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // Null until set or read from XML.
        return serviceData;
    }

    /**
	 * Sets the value of the {@link #serviceData} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        // Accepts null, which leaves the required element missing.
        this.serviceData = value;
    }

    /**
	 * Returns true if the {@link #serviceData} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetServiceData() {
        // Only null counts as unset.
        return (this.serviceData!= null);
    }

}
