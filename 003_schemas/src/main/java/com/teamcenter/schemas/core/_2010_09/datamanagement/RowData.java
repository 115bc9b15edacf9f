package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure holds (1) row object to be edited, (2) its
 *             properties and their new values to be set.
 *           
 * 
 * <p>Java class for RowData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rowObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rowAttrValueMap" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}RowAttrValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rowType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowData", propOrder = {
    "rowObject",
    "rowAttrValueMap"
})
public class RowData
    implements Serializable
{

    // The schema marks rowObject as required, so marshalling a row with this left null yields a
    // document the schema does not accept.
    @XmlElement(required = true)
    protected ModelObject rowObject;
    // Left null until first read through getRowAttrValueMap, so null and empty both mean no
    // entries.
    protected List<RowAttrValueMap> rowAttrValueMap;
    // clientId and rowType are required attributes; JAXB writes no attribute when the field is
    // null.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String rowType;

    /**
     * Gets the value of the rowObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRowObject() {
        return rowObject;
    }

    /**
     * Sets the value of the rowObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRowObject(ModelObject value) {
        this.rowObject = value;
    }

    // True only once a row object has been assigned; a fresh instance reports false.
    public boolean isSetRowObject() {
        return (this.rowObject!= null);
    }

    /**
     * Gets the value of the rowAttrValueMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowAttrValueMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowAttrValueMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowAttrValueMap }
     * 
     * 
     */
    public List<RowAttrValueMap> getRowAttrValueMap() {
        // Creates the list lazily, so callers always get a non-null live list and add to it
        // directly.
        if (rowAttrValueMap == null) {
            rowAttrValueMap = new ArrayList<RowAttrValueMap>();
        }
        return this.rowAttrValueMap;
    }

    // An empty list counts as unset, the same as null, because it marshals to no elements at all.
    public boolean isSetRowAttrValueMap() {
        return ((this.rowAttrValueMap!= null)&&(!this.rowAttrValueMap.isEmpty()));
    }

    // Dropping the list means the next getter call returns a new empty list, not the old entries.
    public void unsetRowAttrValueMap() {
        this.rowAttrValueMap = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // The required clientId still reads as unset here until a value is assigned.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the rowType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowType() {
        return rowType;
    }

    /**
     * Sets the value of the rowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRowType(String value) {
        this.rowType = value;
    }

    // The required rowType still reads as unset here until a value is assigned.
    public boolean isSetRowType() {
        return (this.rowType!= null);
    }

}
