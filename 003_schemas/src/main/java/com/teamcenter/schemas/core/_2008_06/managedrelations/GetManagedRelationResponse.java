package com.teamcenter.schemas.core._2008_06.managedrelations;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "managedRelations",
    "serviceData"
})
@XmlRootElement(name = "GetManagedRelationResponse")
public class GetManagedRelationResponse
    implements Serializable
{

    // The list getter creates an empty list on first read, so callers never get null from
    // getManagedRelations().
    protected List<ModelObject> managedRelations;
    // The element is named ServiceData in the Base namespace instead of this package's namespace,
    // so the namespace must stay in step with that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the managedRelations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedRelations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getManagedRelations() {
        if (managedRelations == null) {
            managedRelations = new ArrayList<ModelObject>();
        }
        return this.managedRelations;
    }

    /**
     * Returns true if the value of the managedRelations is not null and not empty.
     * 
     */
    public boolean isSetManagedRelations() {
        // An empty list of relations counts as unset, just like a null one.
        return ((this.managedRelations!= null)&&(!this.managedRelations.isEmpty()));
    }

    /**
     * Unsets the value of the managedRelations.
     * 
     */
    public void unsetManagedRelations() {
        // A list obtained earlier from the getter is no longer tied to this response after this
        // call.
        this.managedRelations = null;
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
     * Returns true if the value of the serviceData is not null.
     * 
     */
    public boolean isSetServiceData() {
        // Since serviceData is required in the schema, a false result here means the response is
        // incomplete.
        return (this.serviceData!= null);
    }

}
