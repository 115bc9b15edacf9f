package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterRuleObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"filterRuleObjects", "serviceData"})
@XmlRootElement(name = "GetFilterRulesResponse")
public class GetFilterRulesResponse implements Serializable {

    // Null until first read, and null and empty both serialize as zero filterRuleObjects elements.
    protected List<ModelObject> filterRuleObjects;
    // Must stay "ServiceData" in the Base namespace to match the schema's element ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the filterRuleObjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method for the filterRuleObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFilterRuleObjects().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFilterRuleObjects() {
        // The getter never returns null. The list created on first call is live and owned by this
        // object.
        if (filterRuleObjects == null) {
            filterRuleObjects = new ArrayList<>();
        }
        return this.filterRuleObjects;
    }

    /**
     * Returns true if the filterRuleObjects property is set.
     * 
     */
    public boolean isSetFilterRuleObjects() {
        // An empty list reports false, just like null.
        return (((this.filterRuleObjects != null) && (!this.filterRuleObjects.isEmpty())));
    }

    /**
     * Unsets the filterRuleObjects reference property.
     * 
     */
    public void unsetFilterRuleObjects() {
        // Detaches the list, so references obtained earlier no longer affect this object.
        this.filterRuleObjects = null;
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
     * @param value allowed object is {@link ServiceData }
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
        // The schema requires ServiceData, so false indicates an incomplete response.
        return (this.serviceData != null);
    }

}
