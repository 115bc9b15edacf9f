package com.teamcenter.schemas.core._2007_06.datamanagement;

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
 *          Data structure containing a vector of map values.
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
 *         &lt;element name="inputClassToTypes" type="{http://teamcenter.com/Schemas/Core/2007-06/DataManagement}ClassToTypesMap" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputClassToTypes",
    "serviceData"
})
@XmlRootElement(name = "GetAvailableTypesResponse")
public class GetAvailableTypesResponse implements Serializable {

    // Repeated "inputClassToTypes" entries, each a ClassToTypesMap holding a key and its types;
    // written before ServiceData.
    protected List<ClassToTypesMap> inputClassToTypes;
    // An explicit element name and Base namespace are needed; the default would use the field name
    // in this package's namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputClassToTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputClassToTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputClassToTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassToTypesMap }
     * 
     * 
     */
    public List<ClassToTypesMap> getInputClassToTypes() {
        // Lazy creation gives an empty list, not null, when the response has no entries.
        if (inputClassToTypes == null) {
            inputClassToTypes = new ArrayList<ClassToTypesMap>();
        }
        return this.inputClassToTypes;
    }

    /**
     * Returns true if the inputClassToTypes property has been set
     */
    public boolean isSetInputClassToTypes() {
        // Empty counts as unset.
        return ((this.inputClassToTypes!= null)&&(!this.inputClassToTypes.isEmpty()));
    }

    /**
     * Clears the value of the inputClassToTypes property.
     */
    public void unsetInputClassToTypes() {
    	// Detaches the list rather than clearing it.
    	this.inputClassToTypes = null;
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
     * Returns true if the serviceData property has been set
     */
    public boolean isSetServiceData() {
        // Only null means unset; the schema requires the element, but this class does not check
        // it.
        return (this.serviceData!= null);
    }

}
