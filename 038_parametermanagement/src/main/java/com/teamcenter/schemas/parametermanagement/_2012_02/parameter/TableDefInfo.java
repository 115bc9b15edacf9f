package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TableDef Info Object
 * 
 * 
 * <p>Java class for TableDefInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableDefInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableDef" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rowLabels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="colLabels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rows" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="cols" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDefInfo", propOrder = {
    "tableDef",
    "rowLabels",
    "colLabels"
})
public class TableDefInfo implements Serializable
{
    // Required in the schema, but only isSetTableDef shows whether it was assigned; marshalling a
    // null here yields XML that the schema rejects.
    @XmlElement(required = true)
    protected ModelObject tableDef;
    // The label lists have no setter and start as null; getRowLabels and getColLabels create them
    // on first call, so callers fill the returned live list instead of replacing it.
    protected List<String> rowLabels;
    protected List<String> colLabels;
    // Rows and cols are independent of the label list sizes; nothing here checks that, for
    // example, rows of 3 comes with three row labels.
    @XmlAttribute(required = true)
    protected BigInteger rows;
    @XmlAttribute(required = true)
    protected BigInteger cols;

    /**
     * Gets the value of the tableDef property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTableDef() {
        return tableDef;
    }

    /**
     * Sets the value of the tableDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTableDef(ModelObject value) {
        this.tableDef = value;
    }

    /**
     * Returns true if tableDef is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTableDef() {
        return (this.tableDef!= null);
    }

    /**
     * Gets the value of the rowLabels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowLabels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRowLabels() {
        // Lazy creation means a getter call alone turns a null list into an empty one, but
        // isSetRowLabels stays false until an item is added.
        if (rowLabels == null) {
            rowLabels = new ArrayList<String>();
        }
        return this.rowLabels;
    }

    /**
     * Returns true if rowLabels is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRowLabels() {
        // Empty and null are both treated as not set, so an emptied list cannot be told apart from
        // one never touched.
        return ((this.rowLabels!= null)&&(!this.rowLabels.isEmpty()));
    }

    /**
     * Unsets the rowLabels property (sets it to a null list).
     * 
     */
    public void unsetRowLabels() {
        // After unset, the next getRowLabels call returns a new empty list; references taken
        // earlier keep pointing at the old list and no longer affect this object.
        this.rowLabels = null;
    }

    /**
     * Gets the value of the colLabels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colLabels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColLabels() {
        // Same lazy creation as the row labels: the first call allocates, later calls return that
        // same instance.
        if (colLabels == null) {
            colLabels = new ArrayList<String>();
        }
        return this.colLabels;
    }

    /**
     * Returns true if colLabels is set (has been assigned a value) and false otherwise
     */
    public boolean isSetColLabels() {
        // True only when at least one column label is present.
        return ((this.colLabels!= null)&&(!this.colLabels.isEmpty()));
    }

    /**
     * Unsets the colLabels property (sets it to a null list).
     * 
     */
    public void unsetColLabels() {
        // Drops the list so it is left out on marshalling; earlier references to the old list are
        // detached.
        this.colLabels = null;
    }

    /**
     * Gets the value of the rows property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRows(BigInteger value) {
        this.rows = value;
    }

    /**
     * Returns true if rows is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRows() {
        // Only checks non-null; a count of zero reads as set.
        return (this.rows!= null);
    }

    /**
     * Gets the value of the cols property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCols() {
        return cols;
    }

    /**
     * Sets the value of the cols property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCols(BigInteger value) {
        this.cols = value;
    }

    /**
     * Returns true if cols is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCols() {
        return (this.cols!= null);
    }

}
