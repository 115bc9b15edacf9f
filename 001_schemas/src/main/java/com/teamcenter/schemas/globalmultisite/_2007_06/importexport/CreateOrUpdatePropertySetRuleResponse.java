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
 *                         CreateOrUpdatePropertySets. This object holds a
 *                         list of property sets and the service data.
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
 *         &lt;element name="propertySetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "propertySetObjects",
    "serviceData"
})
@XmlRootElement(name = "CreateOrUpdatePropertySetRuleResponse")
public class CreateOrUpdatePropertySetRuleResponse
    implements Serializable
{

    // This list maps to repeated "propertySetObjects" elements; null and empty both yield none.
    protected List<ModelObject> propertySetObjects;
    // The element name and namespace are fixed by this annotation, not derived from the field
    // name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the propertySetObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertySetObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertySetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPropertySetObjects() {
        // The list is created lazily, so this never returns null and callers mutate it in place.
        if (propertySetObjects == null) {
            propertySetObjects = new ArrayList<ModelObject>();
        }
        return this.propertySetObjects;
    }

    /**
     * Returns true if propertySetObjects is set.
     * 
     */
    public boolean isSetPropertySetObjects() {
        // An empty list is reported as unset because it marshals the same as null.
        return ((this.propertySetObjects!= null)&&(!this.propertySetObjects.isEmpty()));
    }

    /**
     * Unsets the propertySetObjects list.
     * 
     */
    public void unsetPropertySetObjects() {
        // The next getter call creates a fresh list; earlier references are detached.
        this.propertySetObjects = null;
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
        // This tests only for null; the required flag is not checked on assignment.
        return (this.serviceData!= null);
    }

}
