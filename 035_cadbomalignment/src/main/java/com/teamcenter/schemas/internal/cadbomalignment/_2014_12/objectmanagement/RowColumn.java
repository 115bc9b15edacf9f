package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnSet" type="ColumnSet"/>
 *         &lt;element name="rowSet" type="RowSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowColumn", propOrder = {
    "columnSet",
    "rowSet"
})
public class RowColumn implements Serializable
{
    // Both elements are required by the schema and are written in propOrder, columnSet before
    // rowSet; reordering propOrder changes the XML element order.
    @XmlElement(required = true)
    protected ColumnSet columnSet;
    @XmlElement(required = true)
    protected RowSet rowSet;

    /**
     * Gets the value of the columnSet property.
     *
     * @return
     *     possible object is
     *     {@link ColumnSet }
     *
     */
    public ColumnSet getColumnSet()
    {
        return columnSet;
    }

    /**
     * Sets the value of the columnSet property.
     *
     * @param value
     *     allowed object is
     *     {@link ColumnSet }
     *
     */
    public void setColumnSet(ColumnSet value)
    {
        this.columnSet = value;
    }

    /**
     * Returns true if columnSet is not null
     *
     */
    public boolean isSetColumnSet()
    {
        // Null means unset; nothing here stops marshalling with a missing columnSet.
        return (this.columnSet != null);
    }

    /**
     * Gets the value of the rowSet property.
     *
     * @return
     *     possible object is
     *     {@link RowSet }
     *
     */
    public RowSet getRowSet()
    {
        return rowSet;
    }

    /**
     * Sets the value of the rowSet property.
     *
     * @param value
     *     allowed object is
     *     {@link RowSet }
     *
     */
    public void setRowSet(RowSet value)
    {
        this.rowSet = value;
    }

    /**
     * Returns true if rowSet is not null
     *
     */
    public boolean isSetRowSet()
    {
        // Null means unset; rowSet must be set by the caller to satisfy the schema.
        return (this.rowSet != null);
    }
}
