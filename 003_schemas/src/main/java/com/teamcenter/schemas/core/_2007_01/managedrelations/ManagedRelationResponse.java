package com.teamcenter.schemas.core._2007_01.managedrelations;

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
 *                             Response of create relation operation.
 *                             If partial errors are passed, valid objects are returned under "managedRelationObjects" tag.
 *                             Error information is returned through serviceData.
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
 *         &lt;element name="managedRelationObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "managedRelationObjects",
    "serviceData"
})
@XmlRootElement(name = "ManagedRelationResponse")
public class ManagedRelationResponse
    implements Serializable
{

    // Optional; per the class comment it can hold the valid objects even when some requests
    // failed, so callers should check serviceData too.
    protected List<ModelObject> managedRelationObjects;
    // Keeps the capitalised element name and the base namespace, not this package's namespace;
    // renaming either breaks matching against the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the managedRelationObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedRelationObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedRelationObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getManagedRelationObjects() {
        // Never returns null, so an empty result and no result look alike from this getter.
        if (managedRelationObjects == null) {
            managedRelationObjects = new ArrayList<ModelObject>();
        }
        return this.managedRelationObjects;
    }

    // Use this rather than the getter to test for results without creating a list.
    public boolean isSetManagedRelationObjects() {
        return ((this.managedRelationObjects!= null)&&(!this.managedRelationObjects.isEmpty()));
    }

    // Earlier references to the list become detached.
    public void unsetManagedRelationObjects() {
        this.managedRelationObjects = null;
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
        // May be null if never set, although the schema requires it.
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
        // Null is accepted and drops the required element on output.
        this.serviceData = value;
    }

    // Only null counts as unset.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
