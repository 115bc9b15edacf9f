package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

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
 * This response structure contains the resources and their associated assignments.
 * Java class for anonymous complex type. <p>The following schema fragment specifies the
 * expected content contained within this class. <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="resourceData" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement}SingleAssignmentLoadResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceData",
        "resourceData"
})
@XmlRootElement(name = "ResourceAssignmentLoadResponse")
public class ResourceAssignmentLoadResponse
        implements Serializable 
{

    // ServiceData lives in the shared base namespace, not the package namespace, so the namespace
    // must be named here or the element would bind under the wrong one.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // With no annotation the element name is taken from the field name, and the schema allows zero
    // or more entries.
    protected List<SingleAssignmentLoadResponse> resourceData;

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set (is not null)
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

    /**
     * Gets the value of the resourceData property. <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the resourceData property. <p> For example, to add a new item, do as
     * follows:
     *
     * <pre>
     * getResourceData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SingleAssignmentLoadResponse }
     */
    public List<SingleAssignmentLoadResponse> getResourceData() {
        // The list is built lazily so an absent element and an empty list look the same to
        // callers; after this call the field is never null until unset.
        if (resourceData == null) {
            resourceData = new ArrayList<>();
        }
        return this.resourceData;
    }

    /**
     * Returns true if the resourceData property is set (contains elements)
     */
    public boolean isSetResourceData() {
        // An empty list counts as not set, so calling the getter alone does not make this return
        // true.
        return (this.resourceData != null) && (!this.resourceData.isEmpty());
    }

    /**
     * Unsets the resourceData property (sets it to null)
     */
    public void unsetResourceData() {
        // After this the getter creates a new empty list, and any list reference a caller held
        // earlier is detached from this object.
        this.resourceData = null;
    }

}
