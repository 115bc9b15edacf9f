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
 *         &lt;element name="propertySetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"propertySetObjects", "serviceData"})
@XmlRootElement(name = "GetPropertySetsResponse")
public class GetPropertySetsResponse implements Serializable {

    // Null until first read, and null and empty both produce zero propertySetObjects elements.
    protected List<ModelObject> propertySetObjects;
    // Bound to "ServiceData" in the Base namespace. This must match the schema's element ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the propertySetObjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method for the propertySetObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropertySetObjects().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPropertySetObjects() {
        // Lazy creation guarantees a non-null live list that is owned by this object.
        if (propertySetObjects == null) {
            propertySetObjects = new ArrayList<>();
        }
        return this.propertySetObjects;
    }

    /**
     * Returns true if the propertySetObjects property is set.
     * 
     */
    public boolean isSetPropertySetObjects() {
        // Returns false for both empty and null.
        return (((this.propertySetObjects != null) && (!this.propertySetObjects.isEmpty())));
    }

    /**
     * Unsets the propertySetObjects reference property.
     * 
     */
    public void unsetPropertySetObjects() {
        // Earlier references to the list are detached once it is unset.
        this.propertySetObjects = null;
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
        // ServiceData is required, so null here produces output that does not conform to the
        // schema.
        return (this.serviceData != null);
    }

}
