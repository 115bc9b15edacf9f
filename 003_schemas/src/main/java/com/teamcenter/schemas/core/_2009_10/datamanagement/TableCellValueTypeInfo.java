package com.teamcenter.schemas.core._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the cell value depending on the cell data type.
 * 
 * <p>Java class for TableCellValueTypeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableCellValueTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCellValueTypeInfo", propOrder = {
    "strValues"
})
public class TableCellValueTypeInfo implements Serializable
{

    /**
     * The vector of string values that is set for the cell value.
     * 
     */
    protected List<String> strValues;

    /**
     * The data type of the cell input value.
     * 
     */
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the strValues property.
     * The vector of string values that is set for the cell value.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStrValues()
    {
        // Created on first access so that callers can add values without a null check.
        if (strValues == null)
        {
            strValues = new ArrayList<String>();
        }
        // Returns the live list; edits change this cell value.
        return this.strValues;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetStrValues()
    {
        // An empty list counts as unset, the same as null.
        return (this.strValues != null && !this.strValues.isEmpty());
    }

    /**
     * Unsets the strValues field, makes the <CODE>isSet</CODE> method return false for the strValues property.
     * 
     */
    public void unsetStrValues()
    {
        // The next getStrValues returns a new empty list, and earlier references become detached.
        this.strValues = null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        // May be null if the required attribute was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value)
    {
        // Accepts null, which clears the type.
        this.type = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetType()
    {
        // Only null counts as unset; an empty string counts as set.
        return (this.type != null);
    }

}
