package com.teamcenter.schemas.core._2012_10.datamanagement;

import com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetDatasetTypesWithFileExtensionOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDatasetTypesWithFileExtensionOutput", propOrder = {
    "datasetTypesInfo"
})
public class GetDatasetTypesWithFileExtensionOutput
    implements Serializable
{

    // This list has no annotation, so it maps to an element named datasetTypesInfo, and it may be
    // absent or empty.
    protected List<DatasetTypeInfo> datasetTypesInfo;
    // The fileExtension attribute is required, and Adapter1 converts it. Each output entry pairs
    // one extension with the dataset types found for it.
    @XmlAttribute(name = "fileExtension", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileExtension;

    /**
     * Gets the value of the datasetTypesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetTypesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetTypesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetTypeInfo }
     * 
     * 
     */
    public List<DatasetTypeInfo> getDatasetTypesInfo() {
        // The getter creates the list lazily and returns it live, so adding to the result changes
        // this object.
        if (datasetTypesInfo == null) {
            datasetTypesInfo = new ArrayList<DatasetTypeInfo>();
        }
        return this.datasetTypesInfo;
    }

    /**
     * Returns true if {@link #getDatasetTypesInfo()} returns a non-empty collection, otherwise false.
     * 
     */
    public boolean isSetDatasetTypesInfo() {
        // Reports false for an empty list as well as for a null one.
        return ((this.datasetTypesInfo!= null)&&(!this.datasetTypesInfo.isEmpty()));
    }

    /**
     * Unsets the value of the datasetTypesInfo property.
     * 
     */
    public void unsetDatasetTypesInfo() {
        // After unsetting, the property is left out on marshal. Lists obtained earlier are
        // detached from this object.
        this.datasetTypesInfo = null;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        // Returns null until the value is set or unmarshalled.
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Returns true if {@link #getFileExtension()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetFileExtension() {
        return (this.fileExtension!= null);
    }

}
