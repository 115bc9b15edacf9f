package com.teamcenter.schemas.administration._2012_10.irm;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Root element <b>AMImpactedObjectsResponse</b>: the service data, the impacted UIDs
 * and the required <code>isImpactGlobal</code> attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "impactedUids"
})
@XmlRootElement(name = "AMImpactedObjectsResponse")
public class AMImpactedObjectsResponse
    implements Serializable
{

    // The element lives in the SOA base namespace, not this package's namespace, so renaming or
    // moving it would stop existing payloads from binding.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Each UID passes through Adapter1 on both marshal and unmarshal; with no XmlElement here, the
    // element name comes from the field name.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> impactedUids;
    // A primitive cannot record absence, so an instance that is never set still marshals the
    // attribute as false.
    @XmlAttribute(name = "isImpactGlobal", required = true)
    protected boolean isImpactGlobal;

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
     * Returns <code>true</code> if serviceData is present (not empty)
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the impactedUids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedUids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedUids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImpactedUids() {
        // Created lazily, so a response with no UIDs and a fresh object both read as an empty
        // list, never null.
        if (impactedUids == null) {
            impactedUids = new ArrayList<String>();
        }
        return this.impactedUids;
    }

    /**
     * Returns <code>true</code> if impactedUids is present (not empty)
     * 
     */
    public boolean isSetImpactedUids() {
        // An empty list and a null list both count as unset, so a list emptied by hand marshals
        // with no UID elements.
        return ((this.impactedUids!= null)&&(!this.impactedUids.isEmpty()));
    }

    /**
     * Unset impactedUids; afterwards, isSetImpactedUids() will return <code>false</code>.
     * 
     */
    public void unsetImpactedUids() {
        // Dropping the reference means the next getImpactedUids call hands out a new list; lists
        // obtained earlier are no longer attached.
        this.impactedUids = null;
    }

    /**
     * Gets the value of the isImpactGlobal property.
     * 
     */
    public boolean isIsImpactGlobal() {
        return isImpactGlobal;
    }

    /**
     * Sets the value of the isImpactGlobal property.
     * 
     */
    public void setIsImpactGlobal(boolean value) {
        this.isImpactGlobal = value;
    }

    /**
     * Always <code>true</code>, as isImpactGlobal is a primitive.
     * 
     */
    public boolean isSetIsImpactGlobal() {
        // Kept for the same shape as the other isSet methods; it cannot tell whether the attribute
        // was in the input.
        return true;
    }

}
