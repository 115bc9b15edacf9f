package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This struct contains the output for the import.  The "selectedObject" 
 *           returned is the object that was selected and imported into.  The "datasetCreated" is one of the objects 
 *           that was created for the imported data.
 *           
 *           The "status" is only set to false if the importer failed.
 *           
 *           The "logFileInfo" will contain the log file from the importer.
 *       
 * 
 * <p>Java class for SelectedObjectImportOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelectedObjectImportOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasetCreated" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="logFileInfo" type="{http://teamcenter.com/Schemas/ParameterManagement/2012-02/ImportExport}FileInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedObjectImportOutput", propOrder = {
    "selectedObject",
    "datasetCreated",
    "logFileInfo"
})
public class SelectedObjectImportOutput
    implements Serializable
{

    // Required in the schema, but nothing here enforces it. A null field is simply left out when
    // marshalled, and isSetSelectedObject then reports false.
    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // Like selectedObject, this can still be null in Java even though the schema requires the
    // element.
    @XmlElement(required = true)
    protected ModelObject datasetCreated;
    // Required as an element, yet it holds a FileInfo reference that stays null until it is set.
    @XmlElement(required = true)
    protected FileInfo logFileInfo;
    // A primitive boolean defaults to false. A new instance therefore reads as a failed import
    // until setStatus(true) is called.
    @XmlAttribute(required = true)
    protected boolean status;

    /**
     * Gets the value of the selectedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedObject() {
        return selectedObject;
    }

    /**
     * Sets the value of the selectedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedObject(ModelObject value) {
        this.selectedObject = value;
    }

    /**
     * Gets the value of the selectedObject property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetSelectedObject() {
        // Set means non-null. No other check is made on the object.
        return this.selectedObject!= null;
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
     * Gets the value of the datasetCreated property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetDatasetCreated() {
        return this.datasetCreated!= null;
    }

    /**
     * Gets the value of the logFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileInfo }
     *     
     */
    public FileInfo getLogFileInfo() {
        return logFileInfo;
    }

    /**
     * Sets the value of the logFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileInfo }
     *     
     */
    public void setLogFileInfo(FileInfo value) {
        this.logFileInfo = value;
    }

    /**
     * Gets the value of the logFileInfo property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetLogFileInfo() {
        return this.logFileInfo!= null;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the status property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetStatus() {
        // Always true, because a primitive field has no unset state. A false status cannot be told
        // apart from one that was never assigned.
        return true;
    }

}
