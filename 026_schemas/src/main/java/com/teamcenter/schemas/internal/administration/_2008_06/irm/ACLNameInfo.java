package com.teamcenter.schemas.internal.administration._2008_06.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Structure that groups the name of each ACL.
 *       
 * 
 * <p>Java class for ACLNameInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLNameInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aclObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aclName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLNameInfo", propOrder = {
    "aclObject"
})
public class ACLNameInfo
    implements Serializable
{

    // Required in the schema, yet nothing here stops it from staying null until it is set.
    @XmlElement(required = true)
    protected ModelObject aclObject;
    // Written as an XML attribute on the ACLNameInfo element, not as a child element, so it is not
    // listed in propOrder.
    @XmlAttribute(required = true)
    protected String aclName;

    /**
     * Gets the value of the aclObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAclObject() {
        return aclObject;
    }

    /**
     * Sets the value of the aclObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAclObject(ModelObject value) {
        this.aclObject = value;
    }

    /**
     * Returns true if the aclObject property is set.
     * 
     * @return
     *     true if aclObject is not null,
     *     false otherwise.
     */
    public boolean isSetAclObject() {
        // Only null counts as unset; any non-null object counts as set.
        return (this.aclObject!= null);
    }

    /**
     * Gets the value of the aclName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAclName() {
        return aclName;
    }

    /**
     * Sets the value of the aclName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAclName(String value) {
        this.aclName = value;
    }

    /**
     * Returns true if the aclName property is set.
     * 
     * @return
     *     true if aclName is not null,
     *     false otherwise.
     */
    public boolean isSetAclName() {
        // An empty string still counts as set; only null means unset.
        return (this.aclName!= null);
    }

}
