package com.teamcenter.schemas.core._2009_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for setTableProperties operation that
 * contains the array table data.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tableData" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}TableInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tableData"
})
@XmlRootElement(name = "SetTablePropertiesInput")
public class SetTablePropertiesInput implements Serializable
{

    /**
     * An array of TableInfo which contains the table data
     * to set. 
     * 
     */
    protected List<TableInfo> tableData;

    /**
     * Gets the value of the tableData property.
     * An array of TableInfo which contains the table data
     * to set. 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableInfo }
     * 
     * 
     */
    public List<TableInfo> getTableData()
    {
        // Created on first access so that callers can add table data directly.
        if (tableData == null)
        {
            tableData = new ArrayList<TableInfo>();
        }
        // Returns the live list, not a snapshot.
        return this.tableData;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetTableData()
    {
        // An empty list counts as unset.
        return (this.tableData != null && !this.tableData.isEmpty());
    }

    /**
     * Unsets the tableData field, makes the <CODE>isSet</CODE> method return false for the tableData property.
     * 
     */
    public void unsetTableData()
    {
        // The next getTableData creates a fresh list, and earlier references become detached.
        this.tableData = null;
    }

}
