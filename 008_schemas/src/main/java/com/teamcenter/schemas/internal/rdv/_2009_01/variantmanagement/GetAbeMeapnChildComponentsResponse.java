package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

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
 *         &lt;element name="componentsApnAndGcid" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}CompMeapnGcidAndDesc" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData" form="qualified"/>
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
    "componentsApnAndGcid",
    "serviceData"
})
@XmlRootElement(name = "GetAbeMeapnChildComponentsResponse")
public class GetAbeMeapnChildComponentsResponse
    implements Serializable
{

    // Each entry marshals as one componentsApnAndGcid element, kept in list order; an empty list
    // emits nothing.
    protected List<CompMeapnGcidAndDesc> componentsApnAndGcid;
    // Bound to the shared ServiceData element of the Base namespace, not a local one, hence the
    // explicit name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the componentsApnAndGcid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentsApnAndGcid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentsApnAndGcid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompMeapnGcidAndDesc }
     * 
     * 
     */
    public List<CompMeapnGcidAndDesc> getComponentsApnAndGcid() {
        // Creating the list on first access is what lets callers add items with no setter.
        if (componentsApnAndGcid == null) {
            componentsApnAndGcid = new ArrayList<CompMeapnGcidAndDesc>();
        }
        return this.componentsApnAndGcid;
    }

    /**
     * Returns true if the componentsApnAndGcid property is set.
     * 
     */
    public boolean isSetComponentsApnAndGcid() {
        // True only when at least one entry exists; an empty list reads as unset.
        return ((this.componentsApnAndGcid!= null)&&(!this.componentsApnAndGcid.isEmpty()));
    }

    /**
     * Unsets the value of the componentsApnAndGcid property.
     * 
     */
    public void unsetComponentsApnAndGcid() {
        // Setting to null, not clearing, so a list handed out earlier keeps its contents but is no
        // longer part of this object.
        this.componentsApnAndGcid = null;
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
     * Returns true if the serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // Null alone means unset.
        return (this.serviceData!= null);
    }

}
