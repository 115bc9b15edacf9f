package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only datasetFiles; datasetReferenceTypeName is an attribute and so sits outside
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetReferenceFileInfo", propOrder = {
    "datasetFiles"
})
public class DatasetReferenceFileInfo
    implements Serializable
{

    // This list stays null until read or unmarshalled, and null and empty both count as unset.
    protected List<DatasetFileInfo> datasetFiles;
    @XmlAttribute(required = true)
    protected String datasetReferenceTypeName;

    /**
     * Gets the value of the datasetFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileInfo }
     * 
     * 
     */
    public List<DatasetFileInfo> getDatasetFiles() {
        // Reading the list creates it, and changes made to it go straight into this object.
        if (datasetFiles == null) {
            datasetFiles = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFiles;
    }

    /**
     * Returns true if datasetFiles is set.
     * 
     */
    public boolean isSetDatasetFiles() {
        // Returns false when there are no files as well as when the list was never created.
        return ((this.datasetFiles!= null)&&(!this.datasetFiles.isEmpty()));
    }

    /**
     * Unsets the datasetFiles property.
     * 
     */
    public void unsetDatasetFiles() {
        // Nulling the field drops the list, so a reference obtained earlier no longer belongs
        // here.
        this.datasetFiles = null;
    }

    /**
     * Gets the value of the datasetReferenceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetReferenceTypeName() {
        return datasetReferenceTypeName;
    }

    /**
     * Sets the value of the datasetReferenceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetReferenceTypeName(String value) {
        this.datasetReferenceTypeName = value;
    }

    /**
     * Returns true if datasetReferenceTypeName is set.
     * 
     */
    public boolean isSetDatasetReferenceTypeName() {
        return (this.datasetReferenceTypeName!= null);
    }

}
