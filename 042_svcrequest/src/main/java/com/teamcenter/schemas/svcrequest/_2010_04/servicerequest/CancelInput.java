package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to pass recipients, cancellation conditions and other pertinent data to the CancelRequest operation. 
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelInput", propOrder = {
    "request"
})
public class CancelInput implements Serializable {

    /**
	 * <!-- begin-UML-doc -->Input service request of interest for cancellation &
	 *				processing<!-- end-UML-doc -->
     * 
     */
    @XmlElement(required = true)
    protected ModelObject request;
    /**
	 * <!-- begin-UML-doc -->Client supplied identifier for each input.  It is returned with the corresponding output.  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Client supplied identifier for each input.  It is returned with the corresponding output.  Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlAttribute(required = true)
    protected String clientId;

    /**
	 * Retrieves the value of the {@link #request} field
	 * 
	 * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequest() {
        // JAXB fills this field directly by field access, so the value returned is whatever the
        // XML held, or null when the element was absent.
        return request;
    }

    /**
	 * Sets the value of the {@link #request} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequest(ModelObject value) {
        // Passing null here makes isSetRequest report false, yet the schema marks the element
        // required, so marshalling a null request can yield XML the schema would reject.
        this.request = value;
    }

    /**
	 * Returns true if the {@link #request} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetRequest() {
        // Only a null check: any ModelObject instance, however empty, counts as set.
        return (this.request!= null);
    }

    /**
	 * Retrieves the value of the {@link #clientId} field
	 * 
	 * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
	 * Sets the value of the {@link #clientId} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        // The clientId pairs this input with its output; a duplicate value gives the caller no way
        // to tell two results apart.
        this.clientId = value;
    }

    /**
	 * Returns true if the {@link #clientId} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetClientId() {
        // An empty string still counts as set here; only null reads as unset.
        return (this.clientId!= null);
    }

}
