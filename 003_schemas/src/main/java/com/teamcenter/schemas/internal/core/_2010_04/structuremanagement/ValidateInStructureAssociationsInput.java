package com.teamcenter.schemas.internal.core._2010_04.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="bomlines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="associationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numLevels" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomlines"
})
@XmlRootElement(name = "ValidateInStructureAssociationsInput")
public class ValidateInStructureAssociationsInput
    implements Serializable
{

    // Binds repeated bomlines elements. None present and a null field are equivalent on the wire.
    protected List<ModelObject> bomlines;
    @XmlAttribute(required = true)
    protected String associationType;
    // An xsd:integer maps to an unbounded BigInteger, so no int overflow can occur here. The
    // schema places no range limit on it; for example, 0 and negative values both pass the type
    // check.
    @XmlAttribute(required = true)
    protected BigInteger numLevels;

    /**
     * Gets the value of the bomlines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the bomlines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlines() {
        if (bomlines == null) {
            // Lazily created so callers can append. This does not make isSetBomlines true on its
            // own.
            bomlines = new ArrayList<ModelObject>();
        }
        return this.bomlines;
    }

    public boolean isSetBomlines() {
        // At least one line is needed to count as set.
        return ((this.bomlines!= null)&&(!this.bomlines.isEmpty()));
    }

    public void unsetBomlines() {
        // Unlinks the list. Earlier getter results are no longer attached to this object.
        this.bomlines = null;
    }

    /**
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationType(String value) {
        this.associationType = value;
    }

    public boolean isSetAssociationType() {
        return (this.associationType!= null);
    }

    /**
     * Gets the value of the numLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLevels() {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLevels(BigInteger value) {
        // No range check is done here. Null clears the required attribute.
        this.numLevels = value;
    }

    public boolean isSetNumLevels() {
        // Only null is unset. A value of zero counts as set.
        return (this.numLevels!= null);
    }

}
