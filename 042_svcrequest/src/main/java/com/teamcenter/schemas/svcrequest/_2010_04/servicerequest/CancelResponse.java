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
 * Contains the set of cancelled recipient work pieces pertaining to the corresponding cancelled recipients in the operation input.
 * 		
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "CancelResponse")
public class CancelResponse implements Serializable {

    /**
	 * <!-- begin-UML-doc -->The set of outputs, each output contains one recipient attribute from the corresponding cancellation input element.  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->The set of outputs, each output contains one recipient attribute from the corresponding cancellation input element.  Required: Yes<!-- end-model-doc -->
     * 
     */
    protected List<CancelOut> output;
    /**
	 * <!-- begin-UML-doc -->Contains any partial errors that may have occurred from the input recipient list.<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Partial Errors<!-- end-model-doc -->
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
	 * Gets the value of the {@link #output} property.
	 * 
	 * <!-- begin-model-doc -->The set of outputs, each output contains one recipient attribute from the corresponding cancellation input element.  Required: Yes<!-- end-model-doc -->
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
	 * {@link CancelOut }
	 * 
	 * 
	 */
    public List<CancelOut> getOutput() {
        // Created on first access so callers can always add directly; there is no setter to
        // replace the list.
        if (output == null) {
            output = new ArrayList<CancelOut>();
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
        // Both a null list and an empty one report false, so this cannot tell an empty response
        // apart from a missing one.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #output} field.
	 * 
	 */
    public void unsetOutput() {
        // A list fetched earlier stays detached after this; the next getOutput builds a new empty
        // list.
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
        // Marked required with the shared base namespace, so a response marshalled with this left
        // null can fail schema validation.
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
        // Only null counts as unset; a ServiceData holding no errors still reports true.
        return (this.serviceData!= null);
    }

}
