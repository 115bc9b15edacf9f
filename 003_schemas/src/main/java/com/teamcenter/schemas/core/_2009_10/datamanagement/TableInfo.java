package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with tableObject, tableDefInfo and then the cells written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableInfo", propOrder = {"tableObject", "tableDefInfo", "tableCells"})
public class TableInfo implements Serializable {

    // Required by the schema but only checked when validation is on; the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject tableObject;
    @XmlElement(required = true)
    protected TableDefInfo tableDefInfo;
    // Null until first read, so an unused instance writes no tableCells elements.
    protected List<TableCellInfo> tableCells;

    /**
     * Gets the value of the tableObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTableObject() {
        return tableObject;
    }

    /**
     * Sets the value of the tableObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTableObject(ModelObject value) {
        this.tableObject = value;
    }

    /**
     * Returns true if the tableObject property has been set to a non-empty value.
     */
    public boolean isSetTableObject() {
        return (this.tableObject != null);
    }

    /**
     * Gets the value of the tableDefInfo property.
     *
     * @return
     *     possible object is
     *     {@link TableDefInfo }
     *
     */
    public TableDefInfo getTableDefInfo() {
        return tableDefInfo;
    }

    /**
     * Sets the value of the tableDefInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TableDefInfo }
     *
     */
    public void setTableDefInfo(TableDefInfo value) {
        this.tableDefInfo = value;
    }

    /**
     * Returns true if the tableDefInfo property has been set to a non-empty value.
     */
    public boolean isSetTableDefInfo() {
        return (this.tableDefInfo != null);
    }

    /**
     * Gets the value of the tableCells property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableCells property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getTableCells().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCellInfo }
     *
     *
     */
    public List<TableCellInfo> getTableCells() {
        // Creates the list on first access, so callers add cells through the returned live list.
        if (tableCells == null) {
            tableCells = new ArrayList<>();
        }
        return this.tableCells;
    }

    /**
     * Returns true if the tableCells property has been set to a non-empty value.
     */
    public boolean isSetTableCells() {
        // Null and empty both report unset.
        return ((this.tableCells != null) && (!this.tableCells.isEmpty()));
    }

    // After this, getTableCells hands out a new empty list, not the one callers may still hold.
    public void unsetTableCells() {
        this.tableCells = null;
    }

}
