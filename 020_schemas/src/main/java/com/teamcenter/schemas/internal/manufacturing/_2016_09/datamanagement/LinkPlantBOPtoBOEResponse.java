package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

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
 * Root response element that pairs the link results with the standard ServiceData, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationObjects",
    "serviceData"
})
@XmlRootElement(name = "LinkPlantBOPtoBOEResponse")
public class LinkPlantBOPtoBOEResponse implements Serializable{

    // Each entry carries a clientId attribute, so results can be matched to the request entries by
    // that value rather than by position.
    protected List<LinkedRelationObject> relationObjects;
    // Qualified with the Base namespace and given the element name ServiceData; changing either
    // breaks compatibility with that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the relationObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedRelationObject }
     * 
     * 
     */
    public List<LinkedRelationObject> getRelationObjects() {
        // Allocated on demand, so it is never null when read through this getter.
        if (relationObjects == null) {
            relationObjects = new ArrayList<LinkedRelationObject>();
        }
        return this.relationObjects;
    }

    /**
     * Returns true if relationObjects is set.
     * 
     */
    public boolean isSetRelationObjects() {
        // An empty list reports false, just as null does.
        return ((this.relationObjects!= null)&&(!this.relationObjects.isEmpty()));
    }

    // Resets the field to null so that isSetRelationObjects reports false.
    public void unsetRelationObjects() {
        this.relationObjects = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // Checks only for null and does not look inside the ServiceData.
        return (this.serviceData!= null);
    }

}
