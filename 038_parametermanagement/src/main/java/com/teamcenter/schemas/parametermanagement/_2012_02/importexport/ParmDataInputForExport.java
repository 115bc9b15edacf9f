package com.teamcenter.schemas.parametermanagement._2012_02.importexport;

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
 * Element order on the wire follows this propOrder. The String and boolean fields are attributes
 * and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParmDataInputForExport", propOrder = {
    "selectedObjectsInfo",
    "memoryLayouts",
    "overrideContainer",
    "fileType",
    "exportOptionsFormData"
})
public class ParmDataInputForExport
    implements Serializable
{

    // Both lists are optional and repeating, and are created only through their getters.
    protected List<SelectedObjectsInfo> selectedObjectsInfo;
    protected List<ModelObject> memoryLayouts;
    @XmlElement(required = true)
    protected ModelObject overrideContainer;
    @XmlElement(required = true)
    protected ModelObject fileType;
    @XmlElement(required = true)
    protected FormInfo exportOptionsFormData;
    @XmlAttribute(required = true)
    protected String purposeString;
    @XmlAttribute(required = true)
    protected String fileNamePrefix;
    // A primitive boolean can never be null, so it is always written, as false unless set.
    @XmlAttribute(required = true)
    protected boolean saveFlag;
    @XmlAttribute(required = true)
    protected boolean overwriteFlag;

    /**
     * Gets the value of the selectedObjectsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectedObjectsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectedObjectsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectedObjectsInfo }
     * 
     * 
     */
    public List<SelectedObjectsInfo> getSelectedObjectsInfo() {
        // The list is created on first access, so callers can always add entries.
        if (selectedObjectsInfo == null) {
            selectedObjectsInfo = new ArrayList<SelectedObjectsInfo>();
        }
        return this.selectedObjectsInfo;
    }

    /**
     * Returns true if selectedObjectsInfo is set.
     * 
     * @return true if selectedObjectsInfo is set.
     */
    public boolean isSetSelectedObjectsInfo() {
        // An empty selection counts as not set.
        return ((this.selectedObjectsInfo!= null)&&(!this.selectedObjectsInfo.isEmpty()));
    }

    /**
     * Unsets selectedObjectsInfo by making selectedObjectsInfo null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetSelectedObjectsInfo() {
        // Dropping the list removes every selectedObjectsInfo element from the output.
        this.selectedObjectsInfo = null;
    }

    /**
     * Gets the value of the memoryLayouts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memoryLayouts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryLayouts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMemoryLayouts() {
        // Returns the same live list each time, creating it only once.
        if (memoryLayouts == null) {
            memoryLayouts = new ArrayList<ModelObject>();
        }
        return this.memoryLayouts;
    }

    /**
     * Returns true if memoryLayouts is set.
     * 
     * @return true if memoryLayouts is set.
     */
    public boolean isSetMemoryLayouts() {
        // Returns false for an empty list as well as for null.
        return ((this.memoryLayouts!= null)&&(!this.memoryLayouts.isEmpty()));
    }

    /**
     * Unsets memoryLayouts by making memoryLayouts null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetMemoryLayouts() {
        // The next getter call after this returns a new empty list, not the old one.
        this.memoryLayouts = null;
    }

    /**
     * Gets the value of the overrideContainer property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOverrideContainer() {
        return overrideContainer;
    }

    /**
     * Sets the value of the overrideContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOverrideContainer(ModelObject value) {
        this.overrideContainer = value;
    }

    /**
     * Returns true if overrideContainer is set.
     * 
     * @return true if overrideContainer is set.
     */
    public boolean isSetOverrideContainer() {
        // Only null counts as unset. The required flag is not checked here.
        return (this.overrideContainer!= null);
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFileType(ModelObject value) {
        this.fileType = value;
    }

    /**
     * Returns true if fileType is set.
     * 
     * @return true if fileType is set.
     */
    public boolean isSetFileType() {
        return (this.fileType!= null);
    }

    /**
     * Gets the value of the exportOptionsFormData property.
     * 
     * @return
     *     possible object is
     *     {@link FormInfo }
     *     
     */
    public FormInfo getExportOptionsFormData() {
        return exportOptionsFormData;
    }

    /**
     * Sets the value of the exportOptionsFormData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormInfo }
     *     
     */
    public void setExportOptionsFormData(FormInfo value) {
        this.exportOptionsFormData = value;
    }

    /**
     * Returns true if exportOptionsFormData is set.
     * 
     * @return true if exportOptionsFormData is set.
     */
    public boolean isSetExportOptionsFormData() {
        // This is set only when a FormInfo object has been assigned. The form's own fields may
        // still be unset.
        return (this.exportOptionsFormData!= null);
    }

    /**
     * Gets the value of the purposeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeString() {
        return purposeString;
    }

    /**
     * Sets the value of the purposeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeString(String value) {
        this.purposeString = value;
    }

    /**
     * Returns true if purposeString is set.
     * 
     * @return true if purposeString is set.
     */
    public boolean isSetPurposeString() {
        return (this.purposeString!= null);
    }

    /**
     * Gets the value of the fileNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNamePrefix() {
        return fileNamePrefix;
    }

    /**
     * Sets the value of the fileNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNamePrefix(String value) {
        this.fileNamePrefix = value;
    }

    /**
     * Returns true if fileNamePrefix is set.
     * 
     * @return true if fileNamePrefix is set.
     */
    public boolean isSetFileNamePrefix() {
        // An empty prefix still counts as set; only null is treated as unset.
        return (this.fileNamePrefix!= null);
    }

    /**
     * Gets the value of the saveFlag property.
     * 
     */
    public boolean isSaveFlag() {
        return saveFlag;
    }

    /**
     * Sets the value of the saveFlag property.
     * 
     */
    public void setSaveFlag(boolean value) {
        this.saveFlag = value;
    }

    /**
     * Returns true if saveFlag is set.
     * 
     * @return true if saveFlag is set.
     */
    public boolean isSetSaveFlag() {
        // Always true, because a primitive boolean has no unset state. A false value cannot be
        // told apart from never having been assigned.
        return true;
    }

    /**
     * Gets the value of the overwriteFlag property.
     * 
     */
    public boolean isOverwriteFlag() {
        return overwriteFlag;
    }

    /**
     * Sets the value of the overwriteFlag property.
     * 
     */
    public void setOverwriteFlag(boolean value) {
        this.overwriteFlag = value;
    }

    /**
     * Returns true if overwriteFlag is set.
     * 
     * @return true if overwriteFlag is set.
     */
    public boolean isSetOverwriteFlag() {
        // Always true for the same reason. overwriteFlag defaults to false.
        return true;
    }

}
