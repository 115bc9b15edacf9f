package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
 * 
 *         The response contains the updated modelObjects and service
 * 		data. The updatedObjects will be a vector of ModelObjects,
 * 		including the target object, and all the new objects created
 * 		during links. These model objects will be updated (from
 * 		database) to show the newly created links.
 *       
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "newObjects",
    "serviceData"
})
@XmlRootElement(name = "ConnectObjectResponse")
public class ConnectObjectResponse implements Serializable
{

    // Null until first accessed. When empty, no newObjects elements are written ahead of
    // ServiceData.
    protected List<ModelObject> newObjects;
    // Qualified with the Base namespace to match the referenced ServiceData element.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * 
     *                 The updated model objects for the target object, and the newly
     *                 created objects, as a result of link operation.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public List<ModelObject> getNewObjects() {
        // Lazily created, so a response with no updated objects gives an empty list.
        if (newObjects == null) {
            newObjects = new ArrayList<ModelObject>();
        }
        return this.newObjects;
    }

    /**
     * Returns true if newObjects is not null and not empty.
     * 
     */
    public boolean isSetNewObjects() {
        // A response whose list exists but is empty reads as unset.
        return ((this.newObjects!= null)&&(!this.newObjects.isEmpty()) );
    }

    /**
     * Resets the newObjects property to null.
     * 
     */
    public void unsetNewObjects() {
        // Detaches the list; lists handed out earlier are no longer marshalled.
        this.newObjects = null;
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
