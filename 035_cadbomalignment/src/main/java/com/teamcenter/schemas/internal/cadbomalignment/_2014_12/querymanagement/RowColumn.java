package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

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
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}columnSet"/>
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}rowSet"/>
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
public class RowColumn implements Serializable {

    // Both columnSet and rowSet are required by the schema, and the propOrder fixes columnSet
    // before rowSet when marshalling.
    @XmlElement(required = true)
    protected ColumnSet columnSet;
    // rowSet starts null and must be set separately; setting columnSet does not create it.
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
    public ColumnSet getColumnSet() {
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
    public void setColumnSet(ColumnSet value) {
        // The reference is stored as is, so a ColumnSet shared with another RowColumn is modified
        // in both.
        this.columnSet = value;
    }

    /**
     * Check if columnSet is set.
     * 
     */    
    public boolean isSetColumnSet() {
        return (this.columnSet!= null);
    }

    /**
     * Gets the value of the rowSet property.
     * 
     * @return
     *     possible object is
     *     {@link RowSet }
     *     
     */
    public RowSet getRowSet() {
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
    public void setRowSet(RowSet value) {
        this.rowSet = value;
    }

    /**
     * Check if rowSet is set.
     * 
     */    
    public boolean isSetRowSet() {
        // Only null counts as unset; an empty RowSet still reports true.
        return (this.rowSet!= null);
    }

}
