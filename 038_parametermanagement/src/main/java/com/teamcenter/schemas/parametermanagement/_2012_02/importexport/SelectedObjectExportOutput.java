package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: selectedObjects, then datasetOutput, then logFileInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectedObjectExportOutput", propOrder = {
    "selectedObjects",
    "datasetOutput",
    "logFileInfo"
})
public class SelectedObjectExportOutput
    implements Serializable
{

    // Both lists allow zero or more entries. Neither has a setter; they are filled only through
    // their getters.
    protected List<ModelObject> selectedObjects;
    protected List<DatasetOutput> datasetOutput;
    @XmlElement(required = true)
    protected FileInfo logFileInfo;

    /**
     * Gets the value of the selectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSelectedObjects() {
        // The list is created on first access. Later calls return the same instance.
        if (selectedObjects == null) {
            selectedObjects = new ArrayList<ModelObject>();
        }
        return this.selectedObjects;
    }

    /**
     * Returns true if selectedObjects is set.
     * 
     * @return true if selectedObjects is set.
     */
    public boolean isSetSelectedObjects() {
        // Returns false when the list is empty, even after the getter has created it.
        return ((this.selectedObjects!= null)&&(!this.selectedObjects.isEmpty()));
    }

    /**
     * Unsets selectedObjects by making selectedObjects null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetSelectedObjects() {
        // Nulling the list removes the selectedObjects elements from the output.
        this.selectedObjects = null;
    }

    /**
     * Gets the value of the datasetOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     * 
     * 
     */
    public List<DatasetOutput> getDatasetOutput() {
        // The list is created lazily, so callers can add DatasetOutput entries directly.
        if (datasetOutput == null) {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutput;
    }

    /**
     * Returns true if datasetOutput is set.
     * 
     * @return true if datasetOutput is set.
     */
    public boolean isSetDatasetOutput() {
        // An empty list counts as unset, the same as null.
        return ((this.datasetOutput!= null)&&(!this.datasetOutput.isEmpty()));
    }

    /**
     * Unsets datasetOutput by making datasetOutput null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetDatasetOutput() {
        // After this, no datasetOutput elements are written.
        this.datasetOutput = null;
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
     * Returns true if logFileInfo is set.
     * 
     * @return true if logFileInfo is set.
     */
    public boolean isSetLogFileInfo() {
        // Only null counts as unset. The required flag on logFileInfo is not enforced here.
        return (this.logFileInfo!= null);
    }

}
