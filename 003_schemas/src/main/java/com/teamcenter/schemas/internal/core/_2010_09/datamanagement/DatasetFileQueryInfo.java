package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes referenceTypes before attrInfo in the XML, and reordering it changes the element
 * order on the wire. The clientID and datasetType attributes are not in propOrder because
 * attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileQueryInfo", propOrder = {
    "referenceTypes",
    "attrInfo"
})
public class DatasetFileQueryInfo
    implements Serializable
{

    // Both lists stay null until read or unmarshalled, and isSet treats null and empty the same
    // way.
    protected List<String> referenceTypes;
    protected List<DatasetAttrInfo> attrInfo;
    @XmlAttribute(required = true)
    protected String clientID;
    @XmlAttribute(required = true)
    protected String datasetType;

    /**
     * Gets the value of the referenceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceTypes() {
        // Reading the list creates it, so even a read-only caller leaves an empty list behind.
        if (referenceTypes == null) {
            referenceTypes = new ArrayList<String>();
        }
        return this.referenceTypes;
    }

    /**
     * Returns true if referenceTypes is set.
     * 
     */
    public boolean isSetReferenceTypes() {
        // An empty list reports false, so "set" here means at least one reference type is present.
        return ((this.referenceTypes!= null)&&(!this.referenceTypes.isEmpty()));
    }

    /**
     * Unsets the referenceTypes property.
     * 
     */
    public void unsetReferenceTypes() {
        this.referenceTypes = null;
    }

    /**
     * Gets the value of the attrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetAttrInfo }
     * 
     * 
     */
    public List<DatasetAttrInfo> getAttrInfo() {
        // Items added to the returned list go straight into this query, because the list is not a
        // copy.
        if (attrInfo == null) {
            attrInfo = new ArrayList<DatasetAttrInfo>();
        }
        return this.attrInfo;
    }

    /**
     * Returns true if attrInfo is set.
     * 
     */
    public boolean isSetAttrInfo() {
        // This returns false for both null and empty lists, so calling it never creates the list.
        return ((this.attrInfo!= null)&&(!this.attrInfo.isEmpty()));
    }

    /**
     * Unsets the attrInfo property.
     * 
     */
    public void unsetAttrInfo() {
        // Nulling the field detaches any list obtained earlier; a later get builds a new empty
        // list.
        this.attrInfo = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

    /**
     * Gets the value of the datasetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetType() {
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetType(String value) {
        this.datasetType = value;
    }

    /**
     * Returns true if datasetType is set.
     * 
     */
    public boolean isSetDatasetType() {
        return (this.datasetType!= null);
    }

}
