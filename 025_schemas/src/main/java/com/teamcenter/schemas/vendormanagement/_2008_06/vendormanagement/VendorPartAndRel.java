package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Structure Contains VendorPartAndRel Information of an VendorPart Object.
 * 
 * <p>
 * Java class for VendorPartAndRel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VendorPartAndRel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendorPart" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="vmRepresentRel" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPartAndRel", propOrder = {
"vendorPart",
"vmRepresentRel"
})
public class VendorPartAndRel
    implements Serializable
{

    // Both fields are required elements, written in propOrder order: vendorPart, then
    // vmRepresentRel.
    @XmlElement(required = true)
    protected ModelObject vendorPart;
    @XmlElement(required = true)
    protected ModelObject vmRepresentRel;

    /**
     * Gets the value of the vendorPart property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorPart() {
        return vendorPart;
    }

    /**
     * Sets the value of the vendorPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorPart(ModelObject value) {
        // The setter accepts null without any check. The element is then left out despite required
        // = true.
        this.vendorPart = value;
    }

    /**
     * Returns true if vendorPart is not null.
     * 
     */
    public boolean isSetVendorPart() {
        return (this.vendorPart!= null);
    }

    /**
     * Gets the value of the vmRepresentRel property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVmRepresentRel() {
        return vmRepresentRel;
    }

    /**
     * Sets the value of the vmRepresentRel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVmRepresentRel(ModelObject value) {
        this.vmRepresentRel = value;
    }

    /**
     * Returns true if vmRepresentRel is not null.
     * 
     */
    public boolean isSetVmRepresentRel() {
        // This is a plain null check.
        return (this.vmRepresentRel!= null);
    }

}
