package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *              The input to set the actual status of a table variable
 *       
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
 *         &lt;element name="tableData" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}TableSEDInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SetTableSEDPropertiesInput")
public class SetTableSEDPropertiesInput
    implements Serializable
{

    // The only content is this optional list, so an input with no entries marshals as an empty
    // root element.
    protected List<TableSEDInfo> tableData;

    /**
     * Gets the value of the tableData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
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
     * {@link TableSEDInfo }
     * 
     * 
     */
    public List<TableSEDInfo> getTableData() {
        // Lazy creation lets callers add entries without a null check.
        if (tableData == null) {
            tableData = new ArrayList<TableSEDInfo>();
        }
        return this.tableData;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetTableData() {
        // Both a null and an empty list count as unset.
        return ((this.tableData!= null)&&(!this.tableData.isEmpty()));
    }

    /**
     * Clears the tableData property.
     * 
     */
    public void unsetTableData() {
        // After this, the next getTableData call returns a new empty list.
        this.tableData = null;
    }

}
