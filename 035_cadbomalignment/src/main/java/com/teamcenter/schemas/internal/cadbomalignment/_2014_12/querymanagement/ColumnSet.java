package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ColumnSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}column" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="table" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSet", propOrder = {
    "column"
})
public class ColumnSet implements Serializable {

    // The list stays null until the getter or unmarshalling fills it, so null and empty both read
    // as unset; with no setter, callers change columns only through the list that getColumn
    // returns.
    protected List<Column> column;
    // The schema marks table as required, but nothing here enforces it; a null table stays null
    // until marshalling.
    @XmlAttribute(name = "table", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String table;

    /**
     * Gets the value of the column property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Column }
     * 
     * 
     */
    public List<Column> getColumn() {
        // Lazy creation lets callers add through the returned list without a null check, and the
        // same list instance is returned on every later call.
        if (column == null) {
            column = new ArrayList<Column>();
        }
        return this.column;
    }

    /**
     * Check if column is set.
     * 
     */    
    public boolean isSetColumn() {
        // An empty list counts as unset, so a ColumnSet with zero columns reports false here even
        // after getColumn has been called.
        return ((this.column!= null) && (!this.column.isEmpty()));
    }

    /**
     * Unset column.
     * 
     */
    public void unsetColumn() {
        // Dropping the reference detaches any list a caller already holds; later additions to that
        // old list no longer reach this object.
        this.column = null;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        // Null is accepted and makes isSetTable return false.
        this.table = value;
    }

    /**
     * Check if table is set.
     * 
     */    
    public boolean isSetTable() {
        return (this.table!= null);
    }

}
