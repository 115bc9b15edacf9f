package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="typesNames" type="{http://teamcenter.com/Schemas/Internal/Core/2010-04/DataManagement}TypesAndSubtypesData" maxOccurs="unbounded" minOccurs="0"/>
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
    "serviceData",
    "typesNames"
})
@XmlRootElement(name = "GetSubscribableTypesAndSubtypesResponse")
public class GetSubscribableTypesAndSubtypesResponse
    implements Serializable
{

    // This element uses the shared Soa Base namespace, not this package's namespace, so it must
    // carry its own namespace to be bound correctly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // With no annotation, this binds as element typesNames in the package namespace. It may be
    // absent or repeated, so null and an empty list both mean no entries.
    protected List<TypesAndSubtypesData> typesNames;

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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the typesNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the typesNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypesNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypesAndSubtypesData }
     * 
     * 
     */
    public List<TypesAndSubtypesData> getTypesNames() {
        if (typesNames == null) {
            // Lazily created, so callers never get null and can add to the list directly. Merely
            // calling the getter turns an unset field into an empty list.
            typesNames = new ArrayList<TypesAndSubtypesData>();
        }
        return this.typesNames;
    }

    public boolean isSetTypesNames() {
        // An empty list counts as unset, the same as null, so a getter call alone does not make
        // this true.
        return ((this.typesNames!= null)&&(!this.typesNames.isEmpty()));
    }

    public void unsetTypesNames() {
        // Reverts to the never-touched state. A list obtained earlier is detached and no longer
        // affects this object.
        this.typesNames = null;
    }

}
