package com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Properties to associate the Part to predefined vendor/location in Teamcenter vendor Management foundation structure.
 * vendorObj : the vendor the part is associated with.
 * companyLocationObj : the company location the part is associated with.
 * 
 * <p>Java class for VendorPartProperties2 complex type.
 * 

 * <pre>
 * &lt;complexType name="VendorPartProperties2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vendorObj" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="companyLocationObj" type="{http://teamcenter.com/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="partId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="partName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="partType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="revId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorPartProperties2", propOrder = {
    "vendorObj",
    "companyLocationObj"
})
public class VendorPartProperties2
    implements Serializable
{

    // Both references are required elements in propOrder order, vendorObj then companyLocationObj,
    // but the setters accept null and nothing here enforces the rule.
    @XmlElement(required = true)
    protected ModelObject vendorObj;
    @XmlElement(required = true)
    protected ModelObject companyLocationObj;
    // These five required attributes are each bound through Adapter1; only a null check backs the
    // isSet methods, so an empty string still counts as set.
    @XmlAttribute(name = "partId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String partId;
    @XmlAttribute(name = "partName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String partName;
    @XmlAttribute(name = "partType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String partType;
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;
    // clientId lets a caller match each entry to its response, so values should differ between
    // entries of one request; nothing here checks for duplicates.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the vendorObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVendorObj() {
        return vendorObj;
    }

    /**
     * Sets the value of the vendorObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVendorObj(ModelObject value) {
        this.vendorObj = value;
    }

    /**
     * Check if vendorObj is set.
     * 
     * @return
     *     true  vendorObj is set.
     *     false vendorObj is not set.
     */
    public boolean isSetVendorObj() {
        // A null check only; whether the referenced vendor exists is not checked here.
        return (this.vendorObj!= null);
    }

    /**
     * Gets the value of the companyLocationObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCompanyLocationObj() {
        return companyLocationObj;
    }

    /**
     * Sets the value of the companyLocationObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCompanyLocationObj(ModelObject value) {
        this.companyLocationObj = value;
    }

    /**
     * Check if companyLocationObj is set.
     * 
     * @return
     *     true  companyLocationObj is set.
     *     false companyLocationObj is not set.
     */
    public boolean isSetCompanyLocationObj() {
        // The same null-only rule applies as for vendorObj.
        return (this.companyLocationObj!= null);
    }

    /**
     * Gets the value of the partId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartId() {
        return partId;
    }

    /**
     * Sets the value of the partId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartId(String value) {
        this.partId = value;
    }

    /**
     * Check if partId is set.
     * 
     * @return
     *     true  partId is set.
     *     false partId is not set.
     */
    public boolean isSetPartId() {
        // Each of these string checks accepts any non-null value, including an empty one.
        return (this.partId!= null);
    }

    /**
     * Gets the value of the partName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartName() {
        return partName;
    }

    /**
     * Sets the value of the partName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartName(String value) {
        this.partName = value;
    }

    /**
     * Check if partName is set.
     * 
     * @return
     *     true  partName is set.
     *     false partName is not set.
     */
    public boolean isSetPartName() {
        return (this.partName!= null);
    }

    /**
     * Gets the value of the partType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartType() {
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartType(String value) {
        this.partType = value;
    }

    /**
     * Check if partType is set.
     * 
     * @return
     *     true  partType is set.
     *     false partType is not set.
     */
    public boolean isSetPartType() {
        return (this.partType!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Check if revId is set.
     * 
     * @return
     *     true  revId is set.
     *     false revId is not set.
     */
    public boolean isSetRevId() {
        return (this.revId!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Check if clientId is set.
     * 
     * @return
     *     true  clientId is set.
     *     false clientId is not set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
