package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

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
 * Response for the 2007-06 import. resultObjects is written before ServiceData, following
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "resultObjects",
        "serviceData"
})
@XmlRootElement(name = "ImportFromApplicationResponse")
public class ImportFromApplicationResponse
        implements Serializable
{

    protected List<ModelObject> resultObjects;
    // This binds to the shared Base ServiceData element, so the name and namespace must stay in
    // step with that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResultObjects() {
        // If no result objects were returned, this getter creates an empty list rather than
        // returning null.
        if (resultObjects == null) {
            resultObjects = new ArrayList<ModelObject>();
        }
        return this.resultObjects;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetResultObjects() {
        // False when the list is null or empty.
        return ((this.resultObjects!= null)&&(!this.resultObjects.isEmpty()));
    }

    /**
     * Resets the value of the resultObjects property to unset.
     * 
     */
    public void unsetResultObjects() {
        this.resultObjects = null;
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
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetServiceData() {
        // Check this before use, because a missing ServiceData unmarshals to null even though the
        // element is marked required.
        return (this.serviceData!= null);
    }

}
