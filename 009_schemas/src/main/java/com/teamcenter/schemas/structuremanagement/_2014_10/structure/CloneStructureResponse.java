/*
 * Carries the result of a structure clone as an XML root element bound through JAXB field access.
 * It holds three repeatable lists of CloneStructureSaveAsIn, CloneStructureTopLineDataMap and
 * CloneStructureObjectMap entries, then one required ServiceData element. Each list starts null
 * and is created empty by its first getter call. Callers fill a list by adding to the live list
 * the getter returns, since no list has a setter.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.structure;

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
 * propOrder fixes the element order on marshalling as dataMap, clonedItemRevInfoMap,
 * clonedObjectInfoMap, then serviceData. It names fields, so renaming a field without updating
 * this list breaks the JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataMap",
    "clonedItemRevInfoMap",
    "clonedObjectInfoMap",
    "serviceData"
})
@XmlRootElement(name = "CloneStructureResponse")
public class CloneStructureResponse
    implements Serializable
{

    protected List<CloneStructureSaveAsIn> dataMap;
    protected List<CloneStructureTopLineDataMap> clonedItemRevInfoMap;
    protected List<CloneStructureObjectMap> clonedObjectInfoMap;
    // The element is written as ServiceData in the Base namespace rather than under the field
    // name, so it keeps that name and namespace on the wire.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<CloneStructureSaveAsIn> getDataMap() {
        // Lazy creation means this getter never returns null.
        if (dataMap == null) {
            dataMap = new ArrayList<CloneStructureSaveAsIn>();
        }
        return this.dataMap;
    }

    public boolean isSetDataMap() {
        // A list that exists but holds no entries counts as unset, so calling the getter alone
        // never makes this return true.
        if ((this.dataMap!= null)&&(!this.dataMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetDataMap() {
        // After this, the next getDataMap call yields a fresh empty list, not the old entries.
        this.dataMap = null;
    }

    public List<CloneStructureTopLineDataMap> getClonedItemRevInfoMap() {
        if (clonedItemRevInfoMap == null) {
            clonedItemRevInfoMap = new ArrayList<CloneStructureTopLineDataMap>();
        }
        return this.clonedItemRevInfoMap;
    }

    public boolean isSetClonedItemRevInfoMap() {
        if ((this.clonedItemRevInfoMap!= null)&&(!this.clonedItemRevInfoMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetClonedItemRevInfoMap() {
        this.clonedItemRevInfoMap = null;
    }

    public List<CloneStructureObjectMap> getClonedObjectInfoMap() {
        if (clonedObjectInfoMap == null) {
            clonedObjectInfoMap = new ArrayList<CloneStructureObjectMap>();
        }
        return this.clonedObjectInfoMap;
    }

    public boolean isSetClonedObjectInfoMap() {
        if ((this.clonedObjectInfoMap!= null)&&(!this.clonedObjectInfoMap.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetClonedObjectInfoMap() {
        this.clonedObjectInfoMap = null;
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
     * Returns true if serviceData property was set.
     * 
     */
    public boolean isSetServiceData() {
        // Unlike the lists, serviceData gets no lazy default. It stays null until setServiceData
        // is called, even though the schema marks the element required.
        if (this.serviceData != null) {
            return true;
        }
        return false;
    }

}
