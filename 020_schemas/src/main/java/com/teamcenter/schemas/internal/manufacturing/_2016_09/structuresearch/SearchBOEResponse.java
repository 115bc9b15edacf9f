package com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch;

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
 * Root element with an anonymous type. resultObjects is written before ServiceData, as propOrder
 * says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultObjects",
    "serviceData"
})
@XmlRootElement(name = "SearchBOEResponse")
public class SearchBOEResponse
    implements Serializable
{

    protected List<ModelObject> resultObjects;
    // The element is written as ServiceData in the shared base namespace, not in this package's
    // namespace. Changing the name or the namespace breaks matching against the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the resultObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultObjects().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ModelObject> getResultObjects() {
        // Lazy creation: this getter never returns null, and the caller adds to the same list that
        // gets marshalled.
        if (resultObjects == null) {
            resultObjects = new ArrayList<ModelObject>();
        }
        return this.resultObjects;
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
     * Gets the value of the resultObjects property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetResultObjects() {
        // An empty result list reports false, just as a null one does.
        if ((resultObjects!= null)&&(!resultObjects.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetResultObjects() {
        resultObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     returns true if the property has a value
     *     
     */
    public boolean isSetServiceData() {
        // Only checks for null, so an empty ServiceData object still counts as set.
        if (serviceData != null) {
            return true;
        }
        return false;
    }

}
