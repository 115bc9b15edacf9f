package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *         &lt;element name="precedence" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propagateZeroValues" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="stopLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootNodes", "precedence" })
@XmlRootElement(name = "PopulateAllocatedTimePropertiesInput")
public class PopulateAllocatedTimePropertiesInput implements Serializable
{
    // The schema requires at least one root node, but nothing here enforces it.
    protected List<ModelObject> rootNodes;

    // The order of the list is kept when it is written out as XML. minOccurs is 0, so an empty
    // list fits the schema.
    protected List<String> precedence;

    // A primitive boolean that starts as false.
    @XmlAttribute(required = true)
    protected boolean propagateZeroValues;

    // A required attribute with no size limit, unlike the other numeric fields, which are
    // primitives. A null value leaves the attribute out, which no longer fits the schema. The
    // value is not range-checked, so it may be zero or negative.
    @XmlAttribute(required = true)
    protected BigInteger stopLevel;

    /**
     * Gets the value of the rootNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rootNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRootNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRootNodes()
    {
        // Created lazily, so the returned list is never null and callers change it in place.
        if (rootNodes == null)
        {
            rootNodes = new ArrayList<ModelObject>();
        }
        return this.rootNodes;
    }

    /**
     * Returns true if rootNodes is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetRootNodes()
    {
        // Null and empty lists both count as unset.
        return ((this.rootNodes != null) && (!this.rootNodes.isEmpty()));
    }

    /**
     * Unsets the rootNodes property (sets same to null)
     * 
     */
    public void unsetRootNodes()
    {
        // Any list taken out earlier is no longer linked to this object.
        this.rootNodes = null;
    }

    /**
     * Gets the value of the precedence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the precedence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrecedence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPrecedence()
    {
        // Created lazily, so the returned list is never null.
        if (precedence == null)
        {
            precedence = new ArrayList<String>();
        }
        return this.precedence;
    }

    /**
     * Returns true if precedence is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetPrecedence()
    {
        // An empty precedence list counts as unset.
        return ((this.precedence != null) && (!this.precedence.isEmpty()));
    }

    /**
     * Unsets the precedence property (sets same to null)
     * 
     */
    public void unsetPrecedence()
    {
        // The next call to getPrecedence returns a new empty list.
        this.precedence = null;
    }

    /**
     * Gets the value of the propagateZeroValues property.
     * 
     */
    public boolean isPropagateZeroValues()
    {
        return propagateZeroValues;
    }

    /**
     * Sets the value of the propagateZeroValues property.
     * 
     */
    public void setPropagateZeroValues(boolean value)
    {
        this.propagateZeroValues = value;
    }

    /**
     * Returns true if propagateZeroValues is set (has been assigned a value)
     * and false otherwise
     */
    public boolean isSetPropagateZeroValues()
    {
        // Always true, because a primitive boolean cannot be null.
        return true;
    }

    /**
     * Gets the value of the stopLevel property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStopLevel()
    {
        return stopLevel;
    }

    /**
     * Sets the value of the stopLevel property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStopLevel(BigInteger value)
    {
        this.stopLevel = value;
    }

    /**
     * Returns true if stopLevel is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetStopLevel()
    {
        // Zero counts as set. Only null counts as unset.
        return this.stopLevel != null;
    }

}
