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
 * Used to provide both current and original performer details, relevant requested activities and common location related details in case of delegation to a third party. 
 * 			
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelegateInput", propOrder = {
    "primaryServiceRequest",
    "delegateStringProps",
    "delegateDateProps",
    "delegateContact",
    "delegateLocation",
    "performsServiceRequest",
    "requestedActivities"
})
public class DelegateInput implements Serializable {

    /**
	 * <!-- begin-UML-doc -->Primary Service Request upon which delegation has to take place. Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Primary Service Request upon which delegation has to take place. Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlElement(required = true)
    protected ModelObject primaryServiceRequest;
    /**
	 * <!-- begin-UML-doc -->String properties which has to be set from client.  Required: No<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->String properties which has to be set from client.  Required: No<!-- end-model-doc -->
     * 
     */
    protected List<StringMap> delegateStringProps;
    /**
	 * <!-- begin-UML-doc -->Date properties which has to be set from client.  Required: No<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Date properties which has to be set from client.  Required: No<!-- end-model-doc -->
     * 
     */
    protected List<DateMap> delegateDateProps;
    /**
	 * <!-- begin-UML-doc -->Contact Object of the delegate.  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Contact Object of the delegate.  Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlElement(required = true)
    protected ModelObject delegateContact;
    /**
	 * <!-- begin-UML-doc -->Location data of the Delegate as seen with reference to originating / requesting Service Request.  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Location data of the Delegate as seen with reference to originating / requesting Service Request.  Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlElement(required = true)
    protected ModelObject delegateLocation;
    /**
	 * <!-- begin-UML-doc -->Link between Requesting Service Request and Org Contact (delegate).  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Link between Requesting Service Request and Org Contact (delegate).  Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlElement(required = true)
    protected ModelObject performsServiceRequest;
    /**
	 * <!-- begin-UML-doc -->Delegated copy of requested activities going to be potentially part of delegated agreement.  Required: No<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Delegated copy of requested activities going to be potentially part of delegated agreement.  Required: No<!-- end-model-doc -->
     * 
     */
    protected List<ModelObject> requestedActivities;
    /**
	 * <!-- begin-UML-doc -->Client supplied identifier for each input.  It is returned with the corresponding output.  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Client supplied identifier for each input.  It is returned with the corresponding output.  Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlAttribute(required = true)
    protected String clientId;
    /**
	 * <!-- begin-UML-doc -->Boolean log to identify if it is original or delegated performer.<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Boolean log to identify if it is original or delegated performer.<!-- end-model-doc -->
     * 
     */
    @XmlAttribute(required = true)
    protected boolean newDelegate;

    /**
	 * Retrieves the value of the {@link #primaryServiceRequest} field
	 * 
	 * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryServiceRequest() {
        // Element order on the wire follows propOrder, not the field order of this class, so
        // reordering fields does not change the XML.
        return primaryServiceRequest;
    }

    /**
	 * Sets the value of the {@link #primaryServiceRequest} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryServiceRequest(ModelObject value) {
        // Required in the schema; leaving it null yields XML missing a mandatory element.
        this.primaryServiceRequest = value;
    }

    /**
	 * Returns true if the {@link #primaryServiceRequest} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetPrimaryServiceRequest() {
        // A plain null test, like the other single-object checks in this class.
        return (this.primaryServiceRequest!= null);
    }

    /**
	 * Gets the value of the {@link #delegateStringProps} property.
	 * 
	 * <!-- begin-model-doc -->String properties which has to be set from client.  Required: No<!-- end-model-doc -->
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #delegateStringProps} property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDelegateStringProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringMap }
	 * 
	 * 
	 */
    public List<StringMap> getDelegateStringProps() {
        // Optional list; it is built on first access so an unset list never appears as null to
        // callers of the getter.
        if (delegateStringProps == null) {
            delegateStringProps = new ArrayList<StringMap>();
        }
        return this.delegateStringProps;
    }

    /**
	 * Returns true if the {@link #delegateStringProps} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetDelegateStringProps() {
        // Calling the getter without adding entries still leaves this false, since an empty list
        // counts as unset.
        return ((this.delegateStringProps!= null)&&(!this.delegateStringProps.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #delegateStringProps} field.
	 * 
	 */
    public void unsetDelegateStringProps() {
        // Drops the live list; references obtained earlier keep the old entries but no longer
        // affect this object.
        this.delegateStringProps = null;
    }

    /**
	 * Gets the value of the {@link #delegateDateProps} property.
	 * 
	 * <!-- begin-model-doc -->Date properties which has to be set from client.  Required: No<!-- end-model-doc -->
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #delegateDateProps} property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDelegateDateProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateMap }
	 * 
	 * 
	 */
    public List<DateMap> getDelegateDateProps() {
        // Same lazy creation as the string properties; each DateMap needs both key and value for
        // valid output.
        if (delegateDateProps == null) {
            delegateDateProps = new ArrayList<DateMap>();
        }
        return this.delegateDateProps;
    }

    /**
	 * Returns true if the {@link #delegateDateProps} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetDelegateDateProps() {
        // Empty and null both give false here.
        return ((this.delegateDateProps!= null)&&(!this.delegateDateProps.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #delegateDateProps} field.
	 * 
	 */
    public void unsetDelegateDateProps() {
        // Any list handed out earlier is detached by this.
        this.delegateDateProps = null;
    }

    /**
	 * Retrieves the value of the {@link #delegateContact} field
	 * 
	 * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDelegateContact() {
        // Required element; null here yields an invalid document.
        return delegateContact;
    }

    /**
	 * Sets the value of the {@link #delegateContact} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDelegateContact(ModelObject value) {
        // No check is made on the value, so null is accepted and only isSetDelegateContact reveals
        // it.
        this.delegateContact = value;
    }

    /**
	 * Returns true if the {@link #delegateContact} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetDelegateContact() {
        // Only null counts as unset.
        return (this.delegateContact!= null);
    }

    /**
	 * Retrieves the value of the {@link #delegateLocation} field
	 * 
	 * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDelegateLocation() {
        // Required like the contact, though nothing here enforces it.
        return delegateLocation;
    }

    /**
	 * Sets the value of the {@link #delegateLocation} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDelegateLocation(ModelObject value) {
        // Accepts null without complaint; validity is left to marshalling.
        this.delegateLocation = value;
    }

    /**
	 * Returns true if the {@link #delegateLocation} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetDelegateLocation() {
        // Only null counts as unset.
        return (this.delegateLocation!= null);
    }

    /**
	 * Retrieves the value of the {@link #performsServiceRequest} field
	 * 
	 * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPerformsServiceRequest() {
        // Required element; the getter gives null until one is set or unmarshalled.
        return performsServiceRequest;
    }

    /**
	 * Sets the value of the {@link #performsServiceRequest} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPerformsServiceRequest(ModelObject value) {
        // Null is stored without complaint.
        this.performsServiceRequest = value;
    }

    /**
	 * Returns true if the {@link #performsServiceRequest} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetPerformsServiceRequest() {
        // Only null counts as unset.
        return (this.performsServiceRequest!= null);
    }

    /**
	 * Gets the value of the {@link #requestedActivities} property.
	 * 
	 * <!-- begin-model-doc -->Delegated copy of requested activities going to be potentially part of delegated agreement.  Required: No<!-- end-model-doc -->
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #requestedActivities} property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequestedActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
    public List<ModelObject> getRequestedActivities() {
        // Optional list created on demand; the getter never returns null.
        if (requestedActivities == null) {
            requestedActivities = new ArrayList<ModelObject>();
        }
        return this.requestedActivities;
    }

    /**
	 * Returns true if the {@link #requestedActivities} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetRequestedActivities() {
        // An empty list reports false.
        return ((this.requestedActivities!= null)&&(!this.requestedActivities.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #requestedActivities} field.
	 * 
	 */
    public void unsetRequestedActivities() {
        // Earlier references to the list become detached.
        this.requestedActivities = null;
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
        // Returned with the matching DelegateOut so results can be paired with inputs.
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
        // Keep it unique among the inputs of one request so outputs stay distinguishable.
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

    /**
	 * Retrieves the value of the {@link #newDelegate} field
	 * 
	 * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNewDelegate() {
        // A primitive boolean defaults to false, so an instance never assigned reads as false.
        return newDelegate;
    }

    /**
	 * Sets the value of the {@link #newDelegate} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewDelegate(boolean value) {
        // The value is always written as an attribute, since a primitive cannot be absent.
        this.newDelegate = value;
    }

    /**
	 * Always returns true, since the primitive {@link #newDelegate} field always holds a value.
	 * 
	 * 
	 * @return
	 *     {@code true}
     */
    public boolean isSetNewDelegate() {
        // A primitive cannot be null, so this can never report unset.
        return true;
    }

}
