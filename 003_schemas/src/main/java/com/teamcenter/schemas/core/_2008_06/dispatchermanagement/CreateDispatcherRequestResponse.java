package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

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
 * Root response element. Its ServiceData child is qualified in the Soa Base namespace, unlike
 * requestsCreated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestsCreated",
    "serviceData"
})
@XmlRootElement(name = "CreateDispatcherRequestResponse")
public class CreateDispatcherRequestResponse implements Serializable
{
    protected List<ModelObject> requestsCreated;
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the requestsCreated list.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestsCreated property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestsCreated().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getRequestsCreated() {
        // Lazy creation returns the live list, which is never null.
        if (requestsCreated == null) {
            requestsCreated = new ArrayList<ModelObject>();
        }
        return this.requestsCreated;
    }
    public boolean isSetRequestsCreated() {
        // Empty counts as unset, so a response that created nothing reports false.
        return ((this.requestsCreated == null) || (this.requestsCreated.isEmpty()))?false:true;
    }
    public void unsetRequestsCreated() {
        requestsCreated = null;
    }
    /**
     * Input servicedata object. Contains plain object, created object, updated object DELETED objects. All the deleted objects from the input will have to be passed in deleted part of Servicedata after processing.
     */
    public ServiceData getServiceData() {
        return serviceData;
    }
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }
    public boolean isSetServiceData() {
            return (this.serviceData == null)?false:true;
    }
}
