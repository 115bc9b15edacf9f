package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response structure for getTableProperties operation that
 * contains table data information array for each input ModelObject and
 * ServiceData containing modified and deleted ModelObjects.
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
 *         &lt;element name="tableInfo" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}TableInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "tableInfo",
    "serviceData"
})
@XmlRootElement(name = "GetTablePropertiesResponse")
public class GetTablePropertiesResponse implements Serializable
{

    /**
     * Array of TableInfo structures.
     * 
     */
    protected List<TableInfo> tableInfo;

    /**
     * The object containing service errors and partial errors.
     * 
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the tableInfo property.
     * Array of TableInfo structures.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableInfo }
     * 
     * 
     */
    public List<TableInfo> getTableInfo()
    {
        // Created on first access, so this getter never returns null.
        if (tableInfo == null)
        {
            tableInfo = new ArrayList<TableInfo>();
        }
        // Returns the live list; edits change this response.
        return this.tableInfo;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetTableInfo()
    {
        // An empty list counts as unset, the same as null.
        return (this.tableInfo != null && !this.tableInfo.isEmpty());
    }

    /**
     * Unsets the tableInfo field, makes the <CODE>isSet</CODE> method return false for the tableInfo property.
     * 
     */
    public void unsetTableInfo()
    {
        // Detaches any list handed out earlier.
        this.tableInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        // May be null if ServiceData was absent or never set.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        // Accepts null, which clears the field.
        this.serviceData = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetServiceData()
    {
        // Only null counts as unset.
        return (this.serviceData != null);
    }

}
