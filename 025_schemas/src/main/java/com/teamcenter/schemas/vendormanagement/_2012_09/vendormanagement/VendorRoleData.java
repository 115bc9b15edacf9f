package com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Vendor role data to associate/disassociate role
 * 
 * 
 * <p>Java class for VendorRoleData complex type.
 * 

 * <pre>
 * &lt;complexType name="VendorRoleData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="roleType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="remove" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorRoleData")
public class VendorRoleData
    implements Serializable
{

    /**
     * All three string attributes are required and pass through Adapter1 when bound, yet the
     * setters accept null and nothing here checks them.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "roleType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String roleType;
    /**
     * A primitive boolean, so it is always present in marshalled output and defaults to false,
     * which leaves an unset entry meaning add rather than remove.
     */
    @XmlAttribute(name = "remove", required = true)
    protected boolean remove;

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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Check if description is set.
     * 
     * @return
     *     true  description is set.
     *     false description is not set.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the roleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleType(String value) {
        this.roleType = value;
    }

    /**
     * Check if roleType is set.
     * 
     * @return
     *     true  roleType is set.
     *     false roleType is not set.
     */
    public boolean isSetRoleType() {
        return (this.roleType!= null);
    }

    /**
     * Gets the value of the remove property.
     * 
     */
    public boolean isRemove() {
        // This cannot tell an explicit false from a value never set.
        return remove;
    }

    /**
     * Sets the value of the remove property.
     * 
     */
    public void setRemove(boolean value) {
        this.remove = value;
    }

    /**
     * Check if remove is set.
     * 
     * @return
     *     true  remove is set.
     *     false remove is not set.
     */
    public boolean isSetRemove() {
        // Always true, because a primitive field has no unset state; this differs from the null
        // checks used for the string fields.
        return true;
    }

}
