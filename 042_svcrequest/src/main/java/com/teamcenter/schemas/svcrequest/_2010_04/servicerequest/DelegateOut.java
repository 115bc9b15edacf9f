package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used within DelegateOutprovide details of corresponding current and original performers and related changes done to all.
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateOut", propOrder = {
    "newPerforms",
    "currPerforms"
})
public class DelegateOut implements Serializable {

    /**
	 * <!-- begin-UML-doc -->Newly created/modified performs relationship between requesting Service Request and the delegated Org Contact. Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Newly created/modified performs relationship between requesting Service Request and the delegated Org Contact. Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlElement(required = true)
    protected ModelObject newPerforms;
    /**
	 * <!-- begin-UML-doc -->The Service Request output should contain a complete set of delegated information as regards to their corresponding 'performers'. Required:  No<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->The Service Request output should contain a complete set of delegated information as regards to their corresponding 'performers'. Required:  No<!-- end-model-doc -->
     * 
     */
    protected List<ModelObject> currPerforms;
    /**
	 * <!-- begin-UML-doc -->Client supplied identifier for each input.  It is returned with the corresponding output.  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Client supplied identifier for each input.  It is returned with the corresponding output.  Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlAttribute(required = true)
    protected String clientId;

    /**
	 * Retrieves the value of the {@link #newPerforms} field
	 * 
	 * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNewPerforms() {
        // Required element; null until it is set or read from XML.
        return newPerforms;
    }

    /**
	 * Sets the value of the {@link #newPerforms} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNewPerforms(ModelObject value) {
        // Accepts null, which leaves a required element missing.
        this.newPerforms = value;
    }

    /**
	 * Returns true if the {@link #newPerforms} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetNewPerforms() {
        // Only null counts as unset.
        return (this.newPerforms!= null);
    }

    /**
	 * Gets the value of the {@link #currPerforms} property.
	 * 
	 * <!-- begin-model-doc -->The Service Request output should contain a complete set of delegated information as regards to their corresponding 'performers'. Required:  No<!-- end-model-doc -->
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #currPerforms} property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCurrPerforms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
    public List<ModelObject> getCurrPerforms() {
        // The list is created on first access, so the getter never returns null.
        if (currPerforms == null) {
            currPerforms = new ArrayList<ModelObject>();
        }
        return this.currPerforms;
    }

    /**
	 * Returns true if the {@link #currPerforms} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetCurrPerforms() {
        // False for both null and empty.
        return ((this.currPerforms!= null)&&(!this.currPerforms.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #currPerforms} field.
	 * 
	 */
    public void unsetCurrPerforms() {
        // Detaches any list handed out earlier.
        this.currPerforms = null;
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
        // Matches the clientId of the DelegateInput this output answers.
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
        // Stored as given, including null.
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
        // An empty string counts as set.
        return (this.clientId!= null);
    }

}
