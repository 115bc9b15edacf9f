package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the output for the getSvcOfferingOrCatalog operation.
 * 				The output contains a list of ServiceOffering and\or the ServiceCatalog
 * 				objects as per the parameters those were set in the corresponding operation input.
 * 	
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSvcOfferingOrCatalogOut", propOrder = {
    "svcOfferings",
    "svcCatalogs"
})
public class GetSvcOfferingOrCatalogOut implements Serializable {

    /**
	 * <!-- begin-UML-doc -->Contains a list of ServiceOffering objects. Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Contains a list of ServiceOffering objects. Required: Yes<!-- end-model-doc -->
     * 
     */
    protected List<ModelObject> svcOfferings;
    /**
	 * <!-- begin-UML-doc -->Contains a list of ServiceCatalog objects. Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Contains a list of ServiceCatalog objects. Required: Yes<!-- end-model-doc -->
     * 
     */
    protected List<ModelObject> svcCatalogs;
    /**
	 * <!-- begin-UML-doc -->Client supplied identifier for each input.  It is returned with the corresponding output.  Required: Yes<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Client supplied identifier for each input.  It is returned with the corresponding output.  Required: Yes<!-- end-model-doc -->
     * 
     */
    @XmlAttribute(required = true)
    protected String clientId;

    /**
	 * Gets the value of the {@link #svcOfferings} property.
	 * 
	 * <!-- begin-model-doc -->Contains a list of ServiceOffering objects. Required: Yes<!-- end-model-doc -->
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #svcOfferings} property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSvcOfferings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
    public List<ModelObject> getSvcOfferings() {
        // Both lists are optional on the wire even though described as required; the getter
        // returns an empty list when none arrived.
        if (svcOfferings == null) {
            svcOfferings = new ArrayList<ModelObject>();
        }
        return this.svcOfferings;
    }

    /**
	 * Returns true if the {@link #svcOfferings} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetSvcOfferings() {
        // An empty result and a missing one look the same here.
        return ((this.svcOfferings!= null)&&(!this.svcOfferings.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #svcOfferings} field.
	 * 
	 */
    public void unsetSvcOfferings() {
        // Detaches any list handed out earlier.
        this.svcOfferings = null;
    }

    /**
	 * Gets the value of the {@link #svcCatalogs} property.
	 * 
	 * <!-- begin-model-doc -->Contains a list of ServiceCatalog objects. Required: Yes<!-- end-model-doc -->
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #svcCatalogs} property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSvcCatalogs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 * 
	 * 
	 */
    public List<ModelObject> getSvcCatalogs() {
        // Created on demand, separately from the offerings list.
        if (svcCatalogs == null) {
            svcCatalogs = new ArrayList<ModelObject>();
        }
        return this.svcCatalogs;
    }

    /**
	 * Returns true if the {@link #svcCatalogs} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetSvcCatalogs() {
        // False for null or empty.
        return ((this.svcCatalogs!= null)&&(!this.svcCatalogs.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #svcCatalogs} field.
	 * 
	 */
    public void unsetSvcCatalogs() {
        // Detaches the current list.
        this.svcCatalogs = null;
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
        // Echoes the input's clientId.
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
