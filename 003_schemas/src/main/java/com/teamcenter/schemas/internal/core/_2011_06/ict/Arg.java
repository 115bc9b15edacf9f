package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Arg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="structure" type="{http://teamcenter.com/Schemas/Internal/Core/2011-06/ICT}Structure" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="array" type="{http://teamcenter.com/Schemas/Internal/Core/2011-06/ICT}Array" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="val" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arg", propOrder =
{
    "structure",
    "array"
})
public class Arg implements Serializable
{
    // Each list stays null until its getter or unmarshalling fills it, so a null field and an
    // empty list both mean the element is absent.
    protected List<Structure> structure;
    protected List<Array> array;
    // Required in the schema, but nothing in this class checks it; a null val passes until
    // validation or marshalling.
    @XmlAttribute(required = true)
    protected String val;

    /**
     * Gets the value of the structure property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Structure }
     */
    public List<Structure> getStructure()
    {
        // A lazy, unsynchronized allocation, so two threads calling this on a fresh object may
        // each install their own list and lose additions.
        if (structure == null)
        {
            structure = new ArrayList<Structure>();
        }
        return this.structure;
    }

    /**
     * Returns {@code true} if the structure property is set.
     */
    public boolean isSetStructure()
    {
        // An empty list counts as unset, so calling getStructure alone never makes this return
        // true.
        return ((this.structure != null) && (!this.structure.isEmpty()));
    }

    /**
     * Unsets the value of the structure property.
     */
    public void unsetStructure()
    {
        // After this call the next getStructure returns a new empty list, and any list handed out
        // before stays detached from this object.
        this.structure = null;
    }

    /**
     * Gets the value of the array property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Array }
     */
    public List<Array> getArray()
    {
        // Lazy creation, so callers can always add to the returned list; it is never null.
        if (array == null)
        {
            array = new ArrayList<Array>();
        }
        return this.array;
    }

    /**
     * Returns {@code true} if the array property is set.
     */
    public boolean isSetArray()
    {
        // An empty but allocated list still counts as unset here.
        return ((this.array != null) && (!this.array.isEmpty()));
    }

    /**
     * Unsets the value of the array property.
     */
    public void unsetArray()
    {
        // Drops the list; earlier references no longer affect this object.
        this.array = null;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVal()
    {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVal(String value)
    {
        this.val = value;
    }

    /**
     * Returns {@code true} if the val property is set.
     */
    public boolean isSetVal()
    {
        // Only null counts as unset; an empty string still counts as set.
        return (this.val != null);
    }

}
