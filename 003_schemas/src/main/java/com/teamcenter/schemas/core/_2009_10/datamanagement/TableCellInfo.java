package com.teamcenter.schemas.core._2009_10.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This struct contains information for one table cell for set table operation.
 * 
 * <p>Java class for TableCellInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableCellInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}TableCellValueTypeInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="row" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCellInfo", propOrder = {
    "value"
})
public class TableCellInfo implements Serializable
{

    /**
     * Cell value type and value associated with each cell.
     * 
     */
    @XmlElement(required = true)
    protected TableCellValueTypeInfo value;

    /**
     * row of the cell to set the value to.
     * 
     */
    @XmlAttribute(required = true)
    protected BigInteger row;

    /**
     * Column of the cell to set the value to.
     * 
     */
    @XmlAttribute(required = true)
    protected BigInteger column;

    /**
     * The model type description of the input PropertyObject.
     * 
     */
    @XmlAttribute(required = true)
    protected String desc;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link TableCellValueTypeInfo }
     *     
     */
    public TableCellValueTypeInfo getValue()
    {
        // May be null although the schema requires a value, because nothing here checks it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCellValueTypeInfo }
     *     
     */
    public void setValue(TableCellValueTypeInfo value)
    {
        // Accepts null, which clears the value.
        this.value = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetValue()
    {
        // Only null counts as unset.
        return (this.value != null);
    }

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRow()
    {
        // The row is held as a BigInteger for the xsd:int attribute, so no bounds or sign check is
        // made here; may be null.
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRow(BigInteger value)
    {
        // Any BigInteger is stored, including a negative one.
        this.row = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetRow()
    {
        // Only null counts as unset; row zero counts as set.
        return (this.row != null);
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getColumn()
    {
        // The column is held as a BigInteger with no range check; may be null.
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setColumn(BigInteger value)
    {
        // Any BigInteger is stored, including a negative one.
        this.column = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetColumn()
    {
        // Only null counts as unset; column zero counts as set.
        return (this.column != null);
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc()
    {
        // May be null if the required attribute was absent.
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value)
    {
        // Accepts null, which clears the description.
        this.desc = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetDesc()
    {
        // Only null counts as unset; an empty string counts as set.
        return (this.desc != null);
    }

}
