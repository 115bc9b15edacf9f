package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "objectWithChildren"
})
@XmlRootElement(name = "GetChildrenResponse")
public class GetChildrenResponse
    implements Serializable
{

    // The element lives in the base schema namespace with a capital S, unlike the unqualified
    // field name; changing either breaks matching on unmarshal.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // propOrder places objectWithChildren after ServiceData; left null until accessed or filled by
    // JAXB.
    protected List<GetChildrenOutputMap> objectWithChildren;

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
     * Returns true if the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData() {
        if (serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the objectWithChildren property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectWithChildren property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectWithChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetChildrenOutputMap }
     * 
     * 
     */
    public List<GetChildrenOutputMap> getObjectWithChildren() {
        // Lazily created; the returned list is live, so additions appear in the response.
        if (objectWithChildren == null) {
            objectWithChildren = new ArrayList<GetChildrenOutputMap>();
        }
        return this.objectWithChildren;
    }

    /**
     * Returns true if the objectWithChildren property has been set.
     * 
     */
    public boolean isSetObjectWithChildren() {
        // Empty and null both read as unset, so a response with no matches reports false.
        if ((objectWithChildren!= null)&&(!objectWithChildren.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Earlier references from getObjectWithChildren become detached from this response.
    public void unsetObjectWithChildren() {
        objectWithChildren = null;
    }

}
