package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             WhereUsedParentInfo represents the where used information of an object.
 *          
 *          level represents bom parent level of the input object w.r.t. this parent.
 *          
 * 
 * <p>Java-Klasse f√ºr WhereUsedParentInfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WhereUsedParentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="level" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedParentInfo", propOrder = {
    "parentObject"
})
public class WhereUsedParentInfo
    implements Serializable
{

    // Required is enforced only by schema validation, so this can be null after an unvalidated
    // unmarshal.
    @XmlElement(required = true)
    protected ModelObject parentObject;
    // The level is a BigInteger, matching xs:integer, which has no size limit. It can be null if
    // the attribute was missing and validation was off. A caller narrowing it with intValue
    // silently truncates values above the int range.
    @XmlAttribute(required = true)
    protected BigInteger level;

    /**
     * Ruft den Wert der parentObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObject() {
        return parentObject;
    }

    /**
     * Legt den Wert der parentObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    /**
     * Prüft, ob der Wert der parentObject-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetParentObject() {
        return (this.parentObject!= null);
    }

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Prüft, ob der Wert der level-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetLevel() {
        return (this.level!= null);
    }

}
