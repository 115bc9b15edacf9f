package com.teamcenter.schemas.internal.administration._2007_06.authorization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <br><br>AccessorInfo is a structure that contains the following: 
 * <br> 1. "AccessorTag" is a Input ModelObject which is requested while getting session permissions in rule-tree by Input user. 
 * <br> 2. "RuleDomain" is a string value. it is accessor type for this accessor tag
 * 
 * <p>Java class for AccessorInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessorTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ruleDomain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessorInfo", propOrder = {
    "accessorTag"
})
public class AccessorInfo
    implements Serializable
{

    // Required by the schema, but this class accepts null; JAXB omits the element when it is null.
    @XmlElement(required = true)
    protected ModelObject accessorTag;
    // Held as an attribute, so propOrder lists only accessorTag.
    @XmlAttribute(required = true)
    protected String ruleDomain;

    /**
     * Gets the value of the accessorTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAccessorTag() {
        return accessorTag;
    }

    /**
     * Sets the value of the accessorTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAccessorTag(ModelObject value) {
        this.accessorTag = value;
    }

    // Tests for null only; the object is not checked any further.
    public boolean isSetAccessorTag() {
        return (this.accessorTag!= null);
    }

    /**
     * Gets the value of the ruleDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleDomain() {
        return ruleDomain;
    }

    /**
     * Sets the value of the ruleDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleDomain(String value) {
        this.ruleDomain = value;
    }

    // An empty string still counts as set; only null is treated as unset.
    public boolean isSetRuleDomain() {
        return (this.ruleDomain!= null);
    }

}
