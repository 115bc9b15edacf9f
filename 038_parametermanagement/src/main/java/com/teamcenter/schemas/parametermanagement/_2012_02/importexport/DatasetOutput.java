package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters, and writes the child elements in the
 * propOrder sequence. Renaming a field or reordering propOrder changes the XML that peers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = {
    "memoryLayout",
    "datasetCreated",
    "datasetFileInfo"
})
public class DatasetOutput
    implements Serializable
{

    // required only marks the element as mandatory in the schema. Nothing here rejects a null
    // value; a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject memoryLayout;
    @XmlElement(required = true)
    protected ModelObject datasetCreated;
    @XmlElement(required = true)
    protected FileInfo datasetFileInfo;

    /**
     * Gets the value of the memoryLayout property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMemoryLayout() {
        return memoryLayout;
    }

    /**
     * Sets the value of the memoryLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMemoryLayout(ModelObject value) {
        this.memoryLayout = value;
    }

    /**
     * Returns true if memoryLayout is set.
     * 
     * @return true if memoryLayout is set.
     */
    public boolean isSetMemoryLayout() {
        // Only a null check, so a value that has been set and then cleared with null reads as
        // unset.
        return (this.memoryLayout!= null);
    }

    /**
     * Gets the value of the datasetCreated property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDatasetCreated() {
        return datasetCreated;
    }

    /**
     * Sets the value of the datasetCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDatasetCreated(ModelObject value) {
        this.datasetCreated = value;
    }

    /**
     * Returns true if datasetCreated is set.
     * 
     * @return true if datasetCreated is set.
     */
    public boolean isSetDatasetCreated() {
        return (this.datasetCreated!= null);
    }

    /**
     * Gets the value of the datasetFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfo }
     *     
     */
    public FileInfo getDatasetFileInfo() {
        return datasetFileInfo;
    }

    /**
     * Sets the value of the datasetFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfo }
     *     
     */
    public void setDatasetFileInfo(FileInfo value) {
        this.datasetFileInfo = value;
    }

    /**
     * Returns true if datasetFileInfo is set.
     * 
     * @return true if datasetFileInfo is set.
     */
    public boolean isSetDatasetFileInfo() {
        return (this.datasetFileInfo!= null);
    }

}
