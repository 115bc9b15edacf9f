package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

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
 * The type containing the retrieved preference values.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preferencesArray" type="{http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement}InternalPreferencesInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "preferencesArray", "serviceData" })
@XmlRootElement(name = "PreferenceResponse")
public class PreferenceResponse implements Serializable {

    /**
     * The array containing the retrieved preference information.
     * 
     */
    protected List<InternalPreferencesInfo> preferencesArray;
    /**
     * Information about errors or partial errors that occured during the
     * operation.
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the preferencesArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preferencesArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPreferencesArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalPreferencesInfo }
     * 
     * 
     */
    public List<InternalPreferencesInfo> getPreferencesArray() {
        // Lazily created so results can be added directly; null and empty both read as unset.
        if (preferencesArray == null) {
            preferencesArray = new ArrayList<InternalPreferencesInfo>();
        }
        return this.preferencesArray;
    }

    /**
     * Returns true if preferencesArray is set.
     * 
     * @return true if preferencesArray is set.
     */
    public boolean isSetPreferencesArray() {
        // An empty result list reports false, the same as an absent one.
        return ((this.preferencesArray != null) && (!this.preferencesArray
                .isEmpty()));
    }

    /**
     * Unsets preferencesArray by making the value null.
     */
    public void unsetPreferencesArray() {
        // Detaches the list; the next getter call returns a new empty list.
        this.preferencesArray = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        // Required ServiceData element, marshalled after preferencesArray as propOrder fixes.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     * 
     * @return true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData != null);
    }

}
