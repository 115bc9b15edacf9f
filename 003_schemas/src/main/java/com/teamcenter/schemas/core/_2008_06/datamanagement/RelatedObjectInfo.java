package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Info related to object.
 * 
 * <p>Java class for RelatedObjectInfo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RelatedObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="isSecondary" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectInfo", propOrder = {
    "relatedObject"
})
public class RelatedObjectInfo
    implements Serializable
{

    // Marshalled as the ModelObject element reference from the schema, not under its own field
    // name; required means JAXB expects it present.
    @XmlElement(required = true)
    protected ModelObject relatedObject;
    // Schema type is unsignedShort, so valid values run from 0 to 65535; BigInteger itself does
    // not enforce that range.
    @XmlAttribute(required = true)
    protected BigInteger action;
    // A primitive boolean defaults to false, so an absent attribute cannot be told apart from an
    // explicit false.
    @XmlAttribute(required = true)
    protected boolean isSecondary;

    /**
     * The ModelObject
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getRelatedObject() {
        return relatedObject;
    }

    /**
     * Sets the value of the relatedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setRelatedObject(ModelObject value) {
        this.relatedObject = value;
    }

    // Reports false until a related object has been set or unmarshalled.
    public boolean isSetRelatedObject() {
        return (this.relatedObject != null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setAction(BigInteger value) {
        this.action = value;
    }

    public boolean isSetAction() {
        return (this.action != null);
    }

    /**
     * Gets the value of the isSecondary property.
     * 
     */
    public boolean isIsSecondary() {
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     * 
     */
    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

    // Always true because a primitive boolean has no unset state.
    public boolean isSetIsSecondary() {
        return true;
    }

}
