package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productNodeAlternativeScp" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2017-11/StructureManagement}ProductNodeAndAlternativeScpMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "productNodeAlternativeScp",
    "serviceData"
})
@XmlRootElement(name = "AlternativeScopeForProductResponse")
public class AlternativeScopeForProductResponse
    implements Serializable
{

    // This list is optional and must come before ServiceData according to propOrder. It stays null
    // until accessed.
    protected List<ProductNodeAndAlternativeScpMap> productNodeAlternativeScp;
    // This is a required ServiceData element in the base namespace. A null value is omitted when
    // writing.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the productNodeAlternativeScp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productNodeAlternativeScp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductNodeAlternativeScp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductNodeAndAlternativeScpMap }
     * 
     * 
     */
    public List<ProductNodeAndAlternativeScpMap> getProductNodeAlternativeScp() {
        // The list is created lazily, so the getter never returns null.
        if (productNodeAlternativeScp == null) {
            productNodeAlternativeScp = new ArrayList<ProductNodeAndAlternativeScpMap>();
        }
        return this.productNodeAlternativeScp;
    }

    // An empty list reports false, the same as null.
    public boolean isSetProductNodeAlternativeScp() {
        return ((this.productNodeAlternativeScp!= null)&&(!this.productNodeAlternativeScp.isEmpty()));
    }

    // A list obtained before this call no longer belongs to this object.
    public void unsetProductNodeAlternativeScp() {
        this.productNodeAlternativeScp = null;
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

    // This checks only for a null reference.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
