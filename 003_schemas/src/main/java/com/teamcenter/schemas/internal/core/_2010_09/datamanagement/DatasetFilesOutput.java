package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each output carries the same required clientID and datasetType attributes as the query,
 * alongside the grouped reference file info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFilesOutput", propOrder = {
    "datasetReferenceFileInfo"
})
public class DatasetFilesOutput
    implements Serializable
{

    // Left null until read or unmarshalled; an empty list and null both report not set.
    protected List<DatasetReferenceFileInfo> datasetReferenceFileInfo;
    @XmlAttribute(required = true)
    protected String clientID;
    @XmlAttribute(required = true)
    protected String datasetType;

    /**
     * Gets the value of the datasetReferenceFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetReferenceFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetReferenceFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetReferenceFileInfo }
     * 
     * 
     */
    public List<DatasetReferenceFileInfo> getDatasetReferenceFileInfo() {
        // The list is created here on first access, so a caller can add items without a setter.
        if (datasetReferenceFileInfo == null) {
            datasetReferenceFileInfo = new ArrayList<DatasetReferenceFileInfo>();
        }
        return this.datasetReferenceFileInfo;
    }

    /**
     * Returns true if datasetReferenceFileInfo is set.
     * 
     */
    public boolean isSetDatasetReferenceFileInfo() {
        // This never creates the list and returns false when the list is empty.
        return ((this.datasetReferenceFileInfo!= null)&&(!this.datasetReferenceFileInfo.isEmpty()));
    }

    /**
     * Unsets the datasetReferenceFileInfo property.
     * 
     */
    public void unsetDatasetReferenceFileInfo() {
        // After this call the field is null, and a list handed out earlier is no longer attached
        // to this object.
        this.datasetReferenceFileInfo = null;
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
