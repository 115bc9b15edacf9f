package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the cancelled recipient work pieces pertaining to the cancelled recipients.
 * 			 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOut", propOrder = {
    "output"
})
public class CancelOut implements Serializable {

    /**
	 * <!-- begin-UML-doc -->Each output contains one recipient attribute from the corresponding cancellation input.  Required: Yes<!-- end-UML-doc -->
     * 
     */
    @XmlElement(required = true)
    protected ModelObject output;
    /**
	 * <!-- begin-UML-doc -->Client supplied identifier for each input. It is returned with the corresponding output.  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Client supplied identifier for each input. It is returned with the corresponding output.  Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlAttribute(required = true)
    protected String clientId;

    /**
	 * Retrieves the value of the {@link #output} field
	 * 
	 * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOutput() {
        // Null when the response carried no output element, so callers should check isSetOutput
        // first.
        return output;
    }

    /**
	 * Sets the value of the {@link #output} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOutput(ModelObject value) {
        this.output = value;
    }

    /**
	 * Returns true if the {@link #output} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetOutput() {
        // Only tests for null, so a present but empty ModelObject still counts as set.
        return (this.output!= null);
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
        // This id should match the clientId of the input it answers, because that is how results
        // are matched back to requests.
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
        // An empty string counts as set, since only null is tested.
        return (this.clientId!= null);
    }

}
