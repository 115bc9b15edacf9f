package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Entry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Entry"&gt;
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
@XmlType(name = "Entry", propOrder =
{
    "structure",
    "array"
})
public class Entry implements Serializable
{
    // Same layout as Arg: both lists stay null until first use or unmarshalling, and null and
    // empty both mean no elements.
    protected List<Structure> structure;
    protected List<Array> array;
    // Required by the schema, but nothing here enforces it; a null val is caught only by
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
        // An unsynchronized lazy allocation; concurrent first calls on one object can each install
        // a different list.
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
        // True only for a non-empty list, so a getter call that just allocated the list does not
        // make it set.
        return ((this.structure != null) && (!this.structure.isEmpty()));
    }

    /**
     * Unsets the value of the structure property.
     */
    public void unsetStructure()
    {
        // Detaches the current list; references obtained earlier no longer change this object.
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
        // The caller always gets a non-null live list to add to.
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
        // An empty list counts as unset.
        return ((this.array != null) && (!this.array.isEmpty()));
    }

    /**
     * Unsets the value of the array property.
     */
    public void unsetArray()
    {
        // The next getArray call starts a fresh empty list.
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
        // Only null counts as unset; an empty string counts as set.
        return (this.val != null);
    }

}
