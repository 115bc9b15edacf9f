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
 * This is the response structure for the <b>createBidPacks</b> operation.  It contains a list of CreateBidPacksOutput structures.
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/VendorManagement/2007-06/VendorManagement}CreateBidPacksOutput" maxOccurs="unbounded"/>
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
@XmlRootElement ( name = "CreateBidPacksResponse" )
public class CreateBidPacksResponse implements Serializable
{
    // Has no annotation, so with FIELD access it maps to repeated "output" elements in the default
    // namespace; it stays null until the getter or unmarshalling creates the list.
    protected List<CreateBidPacksOutput> output;
    // The element name and namespace are given here explicitly because they differ from the field
    // name and from this type's namespace; changing either breaks the wire format.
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
     * {@link CreateBidPacksOutput }
     *
     */
    public List<CreateBidPacksOutput> getOutput() {
        // The list is created on first access, so the getter never returns null, and callers add
        // to the returned list directly.
        if (output == null) {
            output = new ArrayList<CreateBidPacksOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output property is set.
     * 
     */
    public boolean isSetOutput() {
        // Null and empty are both reported as unset, so an empty list cannot be told apart from
        // one that was never created.
        return ((this.output!= null)&&(!this.output.isEmpty()));
   	}

    // Dropping the reference means the next getOutput call starts a new empty list, and any list a
    // caller still holds is no longer attached to this object.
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
        // May be null when the response was built without service data, even though the schema
        // requires it.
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
        // True for any non-null reference, whatever it contains.
        return (this.serviceData!= null);
   	}

}
