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
 * Used to relay back the output of delegation on a service request. 
 * 			 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "DelegateResponse")
public class DelegateResponse implements Serializable {

    /**
	 * <!-- begin-UML-doc -->DelegateOutput will provide a complete set of delegated information as regards to their corresponding 'performers'. <!-- end-UML-doc -->
     * 
     */
    protected List<DelegateOut> output;
    /**
	 * <!-- begin-UML-doc -->Captures set of errors, if any. <!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Captures set of errors, if any.<!-- end-model-doc -->
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
	 * Gets the value of the {@link #output} property.
	 * 
	 * <!-- begin-UML-doc -->DelegateOutput will provide a complete set of delegated information as regards to their corresponding 'performers'. <!-- end-UML-doc -->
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
	 * {@link DelegateOut }
	 * 
	 * 
	 */
    public List<DelegateOut> getOutput() {
        // Lazy creation means callers add results straight into the live list.
        if (output == null) {
            output = new ArrayList<DelegateOut>();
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
        // Errors come back through this required element, not through the output list.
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
        // Accepts null, leaving the required element missing.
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
        // True for any non-null ServiceData, even one with no errors.
        return (this.serviceData!= null);
    }

}
