package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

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
 * The response structure for the <b>createVendorParts</b> operation. 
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/VendorManagement/2007-06/VendorManagement}CreateVendorPartsOutput" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder = { "output", "serviceData" } )
@XmlRootElement ( name = "CreateVendorPartsResponse" )
public class CreateVendorPartsResponse implements Serializable
{
    // Unannotated, so it maps to repeated "output" elements; it stays null until the getter or
    // unmarshalling creates it.
    protected List<CreateVendorPartsOutput> output;
    // The name and namespace are given explicitly because they differ from the field name and this
    // type's namespace.
    @XmlElement ( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateVendorPartsOutput }
     *
     */
    public List<CreateVendorPartsOutput> getOutput() {
        // Created on first access so the getter never returns null.
        if (output == null) {
            output = new ArrayList<CreateVendorPartsOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output property is set.
     * 
     */
    public boolean isSetOutput() {
        // Both a null list and an empty list count as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
   	}

    // After this, the next getOutput call returns a fresh empty list.
    public void unsetOutput() {
        this.output = null;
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
     * Returns true if serviceData property is set.
     * 
     */
    public boolean isSetServiceData() {
        // True for any non-null reference.
        return (this.serviceData!= null);
   	}

}
