package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Table SEDInfo
 * 
 * 
 * <p>Java class for TableSEDInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableSEDInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tableDefInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2012-02/Parameter}TableDefInfo"/>
 *         &lt;element name="tableCells" type="{http://teamcenter.com/Schemas/ParameterManagement/2012-02/Parameter}TableCellSEDInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableSEDInfo", propOrder = {
    "tableObject",
    "tableDefInfo",
    "tableCells"
})
public class TableSEDInfo implements Serializable
{
    // Both tableObject and tableDefInfo are required by the schema and start as null; the isSet
    // methods are the only check here.
    @XmlElement(required = true)
    protected ModelObject tableObject;
    @XmlElement(required = true)
    protected TableDefInfo tableDefInfo;
    // Cells are optional and unbounded; each one carries its own row and col, so order in the list
    // does not give positions, and duplicates for one position are not rejected here.
    protected List<TableCellSEDInfo> tableCells;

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
     * Returns true if tableObject is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTableObject() {
        return (this.tableObject!= null);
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
        // Stores the given reference, not a copy, so later changes to that TableDefInfo show
        // through this object.
        this.tableDefInfo = value;
    }

    /**
     * Returns true if tableDefInfo is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTableDefInfo() {
        return (this.tableDefInfo!= null);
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
     *    getTableCells().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableCellSEDInfo }
     * 
     * 
     */
    public List<TableCellSEDInfo> getTableCells() {
        // First call creates the list; the same instance is returned afterward so added cells
        // persist in this object.
        if (tableCells == null) {
            tableCells = new ArrayList<TableCellSEDInfo>();
        }
        return this.tableCells;
    }

    /**
     * Returns true if tableCells is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTableCells() {
        // A table with no cells and one whose list was never created both report false.
        return ((this.tableCells!= null)&&(!this.tableCells.isEmpty()));
    }

    /**
     * Unsets the tableCells property (sets it to a null list).
     * 
     */
    public void unsetTableCells() {
        // Later getTableCells calls start a new empty list; lists obtained before stay detached.
        this.tableCells = null;
    }

}
