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
 * Used during the operation getSvcOfferingOrCatalog to pass the
 * 				Service Offering or Catalog related attributes as stringMap elements,
 * 				a physical design element which is used every-time a new Service Request has
 * 				to be created and getSvcCatalog true condition. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSvcOfferingOrCatalogInput", propOrder = {
    "queryProps",
    "physicalPart",
    "svcCatalogs"
})
public class GetSvcOfferingOrCatalogInput implements Serializable {

    /**
	 * <!-- begin-UML-doc -->Contains information as regards to certain offering and catalog attributes. Required: No<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Contains information as regards to certain offering and catalog attributes. Required: No<!-- end-model-doc -->
     * 
     */
    protected List<StringMap> queryProps;
    /**
	 * <!-- begin-UML-doc -->Could be item object / item revision of physical design element. Optional.<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Could be item object / item revision of physical design element. Optional.<!-- end-model-doc -->
     * 
     */
    @XmlElement(required = true)
    protected ModelObject physicalPart;
    /**
	 * <!-- begin-UML-doc -->Option to restrict search through specific catalog objects. This is specified along with attribute svcCatalog="True".  Required: No<!-- end-UML-doc -->
	 * <!-- begin-model-doc -->Option to restrict search through specific catalog objects. This is specified along with attribute svcCatalog="True".  Required: No<!-- end-model-doc -->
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
	 * Gets the value of the {@link #queryProps} property.
	 * 
	 * <!-- begin-model-doc -->Contains information as regards to certain offering and catalog attributes. Required: No<!-- end-model-doc -->
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #queryProps} property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getQueryProps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StringMap }
	 * 
	 * 
	 */
    public List<StringMap> getQueryProps() {
        // Optional query properties; the list is created when first asked for.
        if (queryProps == null) {
            queryProps = new ArrayList<StringMap>();
        }
        return this.queryProps;
    }

    /**
	 * Returns true if the {@link #queryProps} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetQueryProps() {
        // An empty list reports false, as does a null one.
        return ((this.queryProps!= null)&&(!this.queryProps.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #queryProps} field.
	 * 
	 */
    public void unsetQueryProps() {
        // Detaches any list handed out earlier.
        this.queryProps = null;
    }

    /**
	 * Retrieves the value of the {@link #physicalPart} field
	 * 
	 * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysicalPart() {
        // Marked required in the binding though its description calls it optional, so leave it
        // null only if the schema check allows it.
        return physicalPart;
    }

    /**
	 * Sets the value of the {@link #physicalPart} field.
	 * 
	 * @param value
	 *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysicalPart(ModelObject value) {
        // Null is accepted without any check.
        this.physicalPart = value;
    }

    /**
	 * Returns true if the {@link #physicalPart} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetPhysicalPart() {
        // Only null counts as unset.
        return (this.physicalPart!= null);
    }

    /**
	 * Gets the value of the {@link #svcCatalogs} property.
	 * 
	 * <!-- begin-model-doc -->Option to restrict search through specific catalog objects. This is specified along with attribute svcCatalog="True".  Required: No<!-- end-model-doc -->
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
        // Created on demand; stays empty unless catalogs are added to narrow the search.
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
        // False when no catalogs are given, whether the list is null or empty.
        return ((this.svcCatalogs!= null)&&(!this.svcCatalogs.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #svcCatalogs} field.
	 * 
	 */
    public void unsetSvcCatalogs() {
        // Earlier references no longer affect this object.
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
        // Returned with the matching output so results pair with inputs.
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
