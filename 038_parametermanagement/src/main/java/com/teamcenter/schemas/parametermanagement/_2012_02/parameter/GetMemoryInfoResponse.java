package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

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
 *           Response from getMemoryInfo.
 *           
 *           The "memOverrides" is a collection of overrides in the same order as they were passed in
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memLayoutInfo" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}MemoryLayoutInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="memBlockInfo" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}MemoryBlockInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unassignedParmDefRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="memOverrides" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}MemoryOverrideInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "memLayoutInfo",
    "memBlockInfo",
    "unassignedParmDefRevs",
    "memOverrides",
    "serviceData"
})
@XmlRootElement(name = "GetMemoryInfoResponse")
public class GetMemoryInfoResponse
    implements Serializable
{

    // Every list starts as null and is created lazily by its getter. Null and empty marshal the
    // same way, as zero elements.
    protected List<MemoryLayoutInfo> memLayoutInfo;
    protected List<MemoryBlockInfo> memBlockInfo;
    protected List<ModelObject> unassignedParmDefRevs;
    // Per the type comment, entries are kept in the same order as the overrides passed in, so do
    // not sort or dedupe this list.
    protected List<MemoryOverrideInfo> memOverrides;
    // This is the only property with an explicit name and namespace. It binds to the shared base
    // ServiceData element, not to a local one.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the memLayoutInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the memLayoutInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemLayoutInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryLayoutInfo }
     * 
     * 
     */
    public List<MemoryLayoutInfo> getMemLayoutInfo() {
        // Lazily creating the list here means callers never see null and can add to it directly.
        if (memLayoutInfo == null) {
            memLayoutInfo = new ArrayList<MemoryLayoutInfo>();
        }
        return this.memLayoutInfo;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetMemLayoutInfo() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.memLayoutInfo!= null)&&(!this.memLayoutInfo.isEmpty()));
    }

    /**
     * Clears the memLayoutInfo property.
     * 
     */
    public void unsetMemLayoutInfo() {
        // Drops the list reference. A later getter call creates a fresh empty list, and any copy a
        // caller still holds becomes detached.
        this.memLayoutInfo = null;
    }

    /**
     * Gets the value of the memBlockInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the memBlockInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemBlockInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryBlockInfo }
     * 
     * 
     */
    public List<MemoryBlockInfo> getMemBlockInfo() {
        if (memBlockInfo == null) {
            memBlockInfo = new ArrayList<MemoryBlockInfo>();
        }
        return this.memBlockInfo;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetMemBlockInfo() {
        return ((this.memBlockInfo!= null)&&(!this.memBlockInfo.isEmpty()));
    }

    /**
     * Clears the memBlockInfo property.
     * 
     */
    public void unsetMemBlockInfo() {
        this.memBlockInfo = null;
    }

    /**
     * Gets the value of the unassignedParmDefRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the unassignedParmDefRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnassignedParmDefRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUnassignedParmDefRevs() {
        if (unassignedParmDefRevs == null) {
            unassignedParmDefRevs = new ArrayList<ModelObject>();
        }
        return this.unassignedParmDefRevs;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetUnassignedParmDefRevs() {
        return ((this.unassignedParmDefRevs!= null)&&(!this.unassignedParmDefRevs.isEmpty()));
    }

    /**
     * Clears the unassignedParmDefRevs property.
     * 
     */
    public void unsetUnassignedParmDefRevs() {
        this.unassignedParmDefRevs = null;
    }

    /**
     * Gets the value of the memOverrides property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the memOverrides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemOverrides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryOverrideInfo }
     * 
     * 
     */
    public List<MemoryOverrideInfo> getMemOverrides() {
        if (memOverrides == null) {
            memOverrides = new ArrayList<MemoryOverrideInfo>();
        }
        return this.memOverrides;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetMemOverrides() {
        return ((this.memOverrides!= null)&&(!this.memOverrides.isEmpty()));
    }

    /**
     * Clears the memOverrides property.
     * 
     */
    public void unsetMemOverrides() {
        this.memOverrides = null;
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
     * Gets the value of the serviceData property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetServiceData() {
        return this.serviceData!= null;
    }

}
