package com.teamcenter.schemas.core._2009_10.datamanagement;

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
 * Binds fields directly, so JAXB reads and writes them without the accessors. Elements are written
 * in propOrder; rows and columns are XML attributes, so they are not in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableDefInfo", propOrder = {"rowLabels", "colLabels", "tableDef"})
public class TableDefInfo implements Serializable {

    // Stays null until getRowLabels is called, so an untouched instance marshals with no rowLabels
    // elements.
    protected List<String> rowLabels;
    protected List<String> colLabels;
    // Marked required, but a null tableDef is not refused on set; only schema validation would
    // reject it.
    @XmlElement(required = true)
    protected ModelObject tableDef;
    // BigInteger keeps any xs:integer value without overflow. No bound or sign check is made, and
    // rows and colLabels sizes are not tied to each other.
    @XmlAttribute(required = true)
    protected BigInteger rows;
    @XmlAttribute(required = true)
    protected BigInteger columns;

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
     *   getRowLabels().add(newItem);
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
        // Lazy creation means this getter never returns null, and calling it makes later
        // isSetRowLabels depend on content, not on the call.
        if (rowLabels == null) {
            rowLabels = new ArrayList<>();
        }
        return this.rowLabels;
    }

    /**
     * Returns true if the rowLabels property has been set to a non-empty value.
     */
    public boolean isSetRowLabels() {
        // An empty list counts as unset, the same as null, so clearing the list and calling unset
        // give the same answer here.
        return ((this.rowLabels != null) && (!this.rowLabels.isEmpty()));
    }

    // Drops the list reference; a list returned earlier by getRowLabels is no longer the one this
    // object holds, and adds to it are lost.
    public void unsetRowLabels() {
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
     *   getColLabels().add(newItem);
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
        // Same lazy pattern as rowLabels: never returns null, and the returned list is the stored
        // one.
        if (colLabels == null) {
            colLabels = new ArrayList<>();
        }
        return this.colLabels;
    }

    /**
     * Returns true if the colLabels property has been set to a non-empty value.
     */
    public boolean isSetColLabels() {
        return ((this.colLabels != null) && (!this.colLabels.isEmpty()));
    }

    // Any reference taken from getColLabels before this call becomes detached from the object.
    public void unsetColLabels() {
        this.colLabels = null;
    }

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
     * Returns true if the tableDef property has been set to a non-empty value.
     */
    public boolean isSetTableDef() {
        return (this.tableDef != null);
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
     * Returns true if the rows property has been set to a non-empty value.
     */
    public boolean isSetRows() {
        return (this.rows != null);
    }

    /**
     * Gets the value of the columns property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setColumns(BigInteger value) {
        this.columns = value;
    }

    /**
     * Returns true if the columns property has been set to a non-empty value.
     */
    public boolean isSetColumns() {
        return (this.columns != null);
    }

}
