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
 * Element order follows this propOrder. The six String and boolean fields are attributes and are
 * not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParmDataInputForImport", propOrder = {
    "selectedObject",
    "fileTickets",
    "fileType",
    "importOptionsFormData"
})
public class ParmDataInputForImport
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject selectedObject;
    // Despite its name, this is a list of FileInfo, each holding both a filename and a fileTicket
    // attribute.
    protected List<FileInfo> fileTickets;
    @XmlElement(required = true)
    protected ModelObject fileType;
    @XmlElement(required = true)
    protected FormInfo importOptionsFormData;
    @XmlAttribute(required = true)
    protected String purpose;
    // saveFlag, validateOnly, proceedOnError and overwriteFlag are primitives, so each defaults to
    // false and is always marshalled.
    @XmlAttribute(required = true)
    protected boolean saveFlag;
    // This filename attribute is separate from the filename held in each FileInfo inside
    // fileTickets.
    @XmlAttribute(required = true)
    protected String filename;
    @XmlAttribute(required = true)
    protected boolean validateOnly;
    @XmlAttribute(required = true)
    protected boolean proceedOnError;
    @XmlAttribute(required = true)
    protected boolean overwriteFlag;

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
     * Returns true if selectedObject is set.
     * 
     * @return true if selectedObject is set.
     */
    public boolean isSetSelectedObject() {
        return (this.selectedObject!= null);
    }

    /**
     * Gets the value of the fileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileInfo }
     * 
     * 
     */
    public List<FileInfo> getFileTickets() {
        // The list is created lazily, so the getter never returns null.
        if (fileTickets == null) {
            fileTickets = new ArrayList<FileInfo>();
        }
        return this.fileTickets;
    }

    /**
     * Returns true if fileTickets is set.
     * 
     * @return true if fileTickets is set.
     */
    public boolean isSetFileTickets() {
        // An empty list is reported as not set.
        return ((this.fileTickets!= null)&&(!this.fileTickets.isEmpty()));
    }

    /**
     * Unsets fileTickets by making fileTickets null to enable the XML serializer to remove it from the output.
     * 
     */
    public void unsetFileTickets() {
        // Dropping the list removes all fileTickets elements from the output.
        this.fileTickets = null;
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
     * Gets the value of the importOptionsFormData property.
     * 
     * @return
     *     possible object is
     *     {@link FormInfo }
     *     
     */
    public FormInfo getImportOptionsFormData() {
        return importOptionsFormData;
    }

    /**
     * Sets the value of the importOptionsFormData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormInfo }
     *     
     */
    public void setImportOptionsFormData(FormInfo value) {
        this.importOptionsFormData = value;
    }

    /**
     * Returns true if importOptionsFormData is set.
     * 
     * @return true if importOptionsFormData is set.
     */
    public boolean isSetImportOptionsFormData() {
        return (this.importOptionsFormData!= null);
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Returns true if purpose is set.
     * 
     * @return true if purpose is set.
     */
    public boolean isSetPurpose() {
        return (this.purpose!= null);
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
        // Always true, because a primitive cannot be unset.
        return true;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Returns true if filename is set.
     * 
     * @return true if filename is set.
     */
    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    /**
     * Gets the value of the validateOnly property.
     * 
     */
    public boolean isValidateOnly() {
        return validateOnly;
    }

    /**
     * Sets the value of the validateOnly property.
     * 
     */
    public void setValidateOnly(boolean value) {
        this.validateOnly = value;
    }

    /**
     * Returns true if validateOnly is set.
     * 
     * @return true if validateOnly is set.
     */
    public boolean isSetValidateOnly() {
        // Always true. An unassigned validateOnly reads as false.
        return true;
    }

    /**
     * Gets the value of the proceedOnError property.
     * 
     */
    public boolean isProceedOnError() {
        return proceedOnError;
    }

    /**
     * Sets the value of the proceedOnError property.
     * 
     */
    public void setProceedOnError(boolean value) {
        this.proceedOnError = value;
    }

    /**
     * Returns true if proceedOnError is set.
     * 
     * @return true if proceedOnError is set.
     */
    public boolean isSetProceedOnError() {
        // Always true. An unassigned proceedOnError reads as false.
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
        // Always true. An unassigned overwriteFlag reads as false.
        return true;
    }

}
