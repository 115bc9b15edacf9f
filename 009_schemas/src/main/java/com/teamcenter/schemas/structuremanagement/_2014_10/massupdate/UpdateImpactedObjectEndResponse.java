package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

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
 *         &lt;element name="isCleanupSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "isCleanupSuccessful", "serviceData" })
@XmlRootElement(name = "UpdateImpactedObjectEndResponse")
public class UpdateImpactedObjectEndResponse implements Serializable {

    // The list of Boolean is kept boxed, so an element may be null. The type attribute tells JAXB
    // the element type of the list.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> isCleanupSuccessful;
    // The namespace differs from this package's namespace, so marshalling depends on this explicit
    // name and namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the isCleanupSuccessful property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * isCleanupSuccessful property. For example, to add a new item, do as
     * follows:
     * 
     * <pre>
     * getIsCleanupSuccessful().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     */
    public List<Boolean> getIsCleanupSuccessful() {
        // Created lazily on first access; nothing here ties the list's length to any request list.
        if (isCleanupSuccessful == null) {
            isCleanupSuccessful = new ArrayList<Boolean>();
        }
        return this.isCleanupSuccessful;
    }

    /**
     * Returns true if isCleanupSuccessful
     */
    public boolean isSetIsCleanupSuccessful() {
        // An empty list and a null list both report not set.
        return ((this.isCleanupSuccessful != null)
                && (!this.isCleanupSuccessful.isEmpty()));
    }

    /**
     * Unset is cleanup successful.
     */
    public void unsetIsCleanupSuccessful() {
        this.isCleanupSuccessful = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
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
     * Returns true if object serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        return serviceData != null;
    }

}
