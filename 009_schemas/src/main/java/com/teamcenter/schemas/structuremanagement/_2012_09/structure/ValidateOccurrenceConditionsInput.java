package com.teamcenter.schemas.structuremanagement._2012_09.structure;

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
 *         &lt;element name="lines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flag" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lines"
})
@XmlRootElement(name = "ValidateOccurrenceConditionsInput")
public class ValidateOccurrenceConditionsInput
    implements Serializable
{

    // Optional and unbounded. It stays null until it is accessed or an element is unmarshalled
    // into it.
    protected List<ModelObject> lines;
    // A required attribute held as a BigInteger, so its value has no fixed-width range. When it is
    // null the attribute is omitted rather than sent as zero.
    @XmlAttribute(name = "flag", required = true)
    protected BigInteger flag;

    /**
     * Gets the value of the lines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLines() {
        // Lazy creation lets callers add lines without a null check.
        if (lines == null) {
            lines = new ArrayList<ModelObject>();
        }
        return this.lines;
    }

    /**
     * Returns true if {@link #getLines() lines} is set.
     * 
     * @return
     *     true if {@link #getLines() lines} is set.
     */
    public boolean isSetLines() {
        // True only when there is at least one line. An empty list behaves the same as null.
        return ((this.lines!= null)&&(!this.lines.isEmpty()));
    }

    // Lists previously returned by getLines are cut off from this object.
    public void unsetLines() {
        this.lines = null;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFlag(BigInteger value) {
        this.flag = value;
    }

    /**
     * Returns true if {@link #getFlag() flag} is set.
     * 
     * @return
     *     true if {@link #getFlag() flag} is set.
     */
    public boolean isSetFlag() {
        // Zero counts as set, and only null reads as unset.
        return (this.flag!= null);
    }

}
