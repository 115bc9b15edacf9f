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
 *         &lt;element name="optionSetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"optionSetObjects", "serviceData"})
@XmlRootElement(name = "GetAvailableTransferOptionSetsResponse")
public class GetAvailableTransferOptionSetsResponse implements Serializable {

    // Null until first read, and null and empty both serialize as zero optionSetObjects elements.
    protected List<ModelObject> optionSetObjects;
    // Bound to "ServiceData" in the Base namespace. This pairing must match the schema's element
    // ref.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the optionSetObjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a<CODE>set</CODE> method for the optionSetObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionSetObjects().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list{@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOptionSetObjects() {
        // The getter never returns null, and the list it creates on first call is live and owned
        // here.
        if (optionSetObjects == null) {
            optionSetObjects = new ArrayList<>();
        }
        return this.optionSetObjects;
    }

    /**
     * Returns true if the optionSetObjects property is set.
     * 
     */
    public boolean isSetOptionSetObjects() {
        // Returns false for both an empty list and a null one.
        return (((this.optionSetObjects != null) && (!this.optionSetObjects.isEmpty())));
    }

    /**
     * Unsets the optionSetObjects reference property.
     * 
     */
    public void unsetOptionSetObjects() {
        // Detaches the list, so earlier references no longer reach this object.
        this.optionSetObjects = null;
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
        // ServiceData is required by the schema, so false here marks an incomplete response.
        return (this.serviceData != null);
    }

}
