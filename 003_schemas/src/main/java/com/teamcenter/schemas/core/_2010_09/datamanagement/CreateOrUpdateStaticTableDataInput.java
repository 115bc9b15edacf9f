package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					Struct for input of static table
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
 *         &lt;element name="staticTableInfo" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}StaticTableInfo"/>
 *         &lt;element name="rowProperties" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}RowData" maxOccurs="unbounded" minOccurs="0"/>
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
    "staticTableInfo",
    "rowProperties"
})
@XmlRootElement(name = "CreateOrUpdateStaticTableDataInput")
public class CreateOrUpdateStaticTableDataInput
    implements Serializable
{

    // Marked required for the schema, but nothing here enforces it. A null value is simply left
    // out when marshalled, and the schema check may then reject the document.
    @XmlElement(required = true)
    protected StaticTableInfo staticTableInfo;
    // Left null until first read, so an instance that never touches rows carries no list. Null and
    // empty both marshal as zero rowProperties elements.
    protected List<RowData> rowProperties;

    /**
     * Gets the value of the staticTableInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StaticTableInfo }
     *     
     */
    public StaticTableInfo getStaticTableInfo() {
        return staticTableInfo;
    }

    /**
     * Sets the value of the staticTableInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticTableInfo }
     *     
     */
    public void setStaticTableInfo(StaticTableInfo value) {
        this.staticTableInfo = value;
    }

    /**
     * Returns true if staticTableInfo is set.
     * 
     */
    public boolean isSetStaticTableInfo() {
        return (this.staticTableInfo!= null);
    }

    /**
     * Gets the value of the rowProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowData }
     * 
     * 
     */
    public List<RowData> getRowProperties() {
        // Creates the list lazily, so this getter never returns null. Because the caller gets the
        // live list, adding to it here is how rows are supplied.
        if (rowProperties == null) {
            rowProperties = new ArrayList<RowData>();
        }
        return this.rowProperties;
    }

    /**
     * Returns true if rowProperties is set.
     * 
     */
    public boolean isSetRowProperties() {
        // An empty list counts as unset, the same as null. Calling the getter alone therefore does
        // not make this return true.
        return ((this.rowProperties!= null)&&(!this.rowProperties.isEmpty()));
    }

    /**
     * Unsets the rowProperties property.
     * 
     */
    public void unsetRowProperties() {
        // Drops the list entirely. A list obtained earlier from the getter is detached and later
        // edits to it are no longer marshalled.
        this.rowProperties= null;
    }

}
