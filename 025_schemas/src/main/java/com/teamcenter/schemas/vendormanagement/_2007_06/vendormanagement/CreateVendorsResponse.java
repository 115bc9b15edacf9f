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
 * This is the response structure for the <b>createVendors</b> operation.  It contains a list of CreateVendorsOutput structures.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/VendorManagement/2007-06/VendorManagement}CreateVendorsOutput" maxOccurs="unbounded"/>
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
@XmlRootElement ( name = "CreateVendorsResponse" )
public class CreateVendorsResponse implements Serializable
{
    // Unannotated, so it maps to repeated "output" elements; it stays null until first read
    // through the getter.
    protected List<CreateVendorsOutput> output;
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
     * {@link CreateVendorsOutput }
     *
     */
    public List<CreateVendorsOutput> getOutput() {
        // Created on first access so callers can add results without a null check.
        if (output == null) {
            output = new ArrayList<CreateVendorsOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output property is set.
     * 
     */
    public boolean isSetOutput() {
        // Null and empty lists are both reported as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
   	}

    // Detaches the current list; a list a caller still holds no longer affects this object.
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
