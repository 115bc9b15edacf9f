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
 * 
 *                         Return type object to the function
 *                         CreateOrUpdatFilterRules. This object holds a
 *                         list of filter rules and the service data.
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
 *         &lt;element name="filterRuleObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "filterRuleObjects",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateFilterRuleResponse")
public class CreateOrUpdateFilterRuleResponse
    implements Serializable
{

    // This list maps to repeated "filterRuleObjects" elements; null and empty both produce none.
    protected List<ModelObject> filterRuleObjects;
    // The XML element name and namespace are pinned here, so the Java name can change without
    // affecting the wire format.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the filterRuleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterRuleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterRuleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getFilterRuleObjects() {
        // Lazy creation means this never returns null and the returned list is the stored one.
        if (filterRuleObjects == null) {
            filterRuleObjects = new ArrayList<ModelObject>();
        }
        return this.filterRuleObjects;
    }

    /**
     * Returns true if filterRuleObjects is set.
     * 
     */
    public boolean isSetFilterRuleObjects() {
        // An empty list counts as unset, the same as null.
        return ((this.filterRuleObjects!= null)&&(!this.filterRuleObjects.isEmpty()));
    }

    /**
     * Unsets the filterRuleObjects list.
     * 
     */
    public void unsetFilterRuleObjects() {
        // Detaches any list handed out earlier; the next getter call starts empty.
        this.filterRuleObjects = null;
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
     * Returns true if serviceData is set.
     * 
     */
    public boolean isSetServiceData() {
        // This checks only for null, even though the schema marks the element required.
        return (this.serviceData!= null);
    }

}
