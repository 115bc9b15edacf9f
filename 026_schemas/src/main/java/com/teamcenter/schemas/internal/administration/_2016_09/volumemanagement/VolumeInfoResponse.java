package com.teamcenter.schemas.internal.administration._2016_09.volumemanagement;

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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessibleVolumes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultVolume" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="defaultLocalVolume" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "accessibleVolumes",
    "defaultVolume",
    "defaultLocalVolume",
    "serviceData"
})
@XmlRootElement(name = "VolumeInfoResponse")
public class VolumeInfoResponse
    implements Serializable
{

    // No annotation: with field access it binds as element accessibleVolumes, zero or more times.
    protected List<ModelObject > accessibleVolumes;
    // Required by the schema, yet it may be null here until set.
    @XmlElement(required = true)
    protected ModelObject defaultVolume;
    // Distinct from defaultVolume; both may point at the same object, and nothing here prevents
    // it.
    @XmlElement(required = true)
    protected ModelObject defaultLocalVolume;
    // The element name differs from the field name and comes from the base namespace, so this
    // explicit name and namespace are needed for it to match.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the accessibleVolumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessibleVolumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessibleVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject > getAccessibleVolumes() {
        // The getter never returns null; it creates the list on first read.
        if (accessibleVolumes == null) {
            accessibleVolumes = new ArrayList<ModelObject >();
        }
        return this.accessibleVolumes;
    }

    // An empty list is treated as unset, same as null.
    public boolean isSetAccessibleVolumes() {
        return ((this.accessibleVolumes!= null)&&(!this.accessibleVolumes.isEmpty()));
    }

    // Detaches the list; lists already handed out keep their items but no longer affect this
    // object.
    public void unsetAccessibleVolumes() {
        this.accessibleVolumes = null;
    }

    /**
     * Gets the value of the defaultVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDefaultVolume() {
        return defaultVolume;
    }

    /**
     * Sets the value of the defaultVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDefaultVolume(ModelObject value) {
        this.defaultVolume = value;
    }

    // Null-only check.
    public boolean isSetDefaultVolume() {
        return (this.defaultVolume!= null);
    }

    /**
     * Gets the value of the defaultLocalVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDefaultLocalVolume() {
        return defaultLocalVolume;
    }

    /**
     * Sets the value of the defaultLocalVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDefaultLocalVolume(ModelObject value) {
        this.defaultLocalVolume = value;
    }

    // Null-only check.
    public boolean isSetDefaultLocalVolume() {
        return (this.defaultLocalVolume!= null);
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

    // Null-only check; the element is required, so a parsed response normally has it.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
