package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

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
 * <p>Java class for ImportFromApplicationInputData2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportFromApplicationInputData2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectedBomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="fileMetaDatalist" type="{http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport}FileMetaData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importOptions" type="{http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport}ImportExportOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transientFileWriteTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applicationFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createSpecElementType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specificationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isLive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationInputData2", propOrder = {
    "selectedBomLine",
    "fileMetaDatalist",
    "importOptions"
})
public class ImportFromApplicationInputData2
    implements Serializable
{

    // Required only at the schema level; the setter still accepts null, and JAXB marshals a null
    // field by leaving the element out, so a null here yields a document the schema rejects.
    @XmlElement(required = true)
    protected ModelObject selectedBomLine;
    // Left null until first read through the getter, so an unmarshalled message with no
    // fileMetaDatalist elements and a fresh object look the same.
    protected List<FileMetaData> fileMetaDatalist;
    // Same lazy list rule as fileMetaDatalist; element order on the wire follows propOrder, not
    // field order.
    protected List<ImportExportOptions> importOptions;
    // Required attributes are mapped as plain Strings, so nothing here enforces presence; a null
    // value makes the marshaller leave the attribute out.
    @XmlAttribute(required = true)
    protected String transientFileWriteTicket;
    @XmlAttribute(required = true)
    protected String applicationFormat;
    @XmlAttribute(required = true)
    protected String createSpecElementType;
    @XmlAttribute(required = true)
    protected String specificationType;
    // A primitive boolean cannot be null, so an isLive absent from incoming XML reads as false and
    // cannot be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean isLive;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the selectedBomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedBomLine() {
        return selectedBomLine;
    }

    /**
     * Sets the value of the selectedBomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedBomLine(ModelObject value) {
        this.selectedBomLine = value;
    }

    /**
     * Returns true if selectedBomLine is set.
     * 
     */
    public boolean isSetSelectedBomLine() {
        return (this.selectedBomLine!= null);
    }

    /**
     * Gets the value of the fileMetaDatalist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileMetaDatalist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileMetaDatalist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileMetaData }
     * 
     * 
     */
    public List<FileMetaData> getFileMetaDatalist() {
        // Creating the list on first access means the getter never returns null; callers add to
        // the returned list because there is no setter.
        if (fileMetaDatalist == null) {
            fileMetaDatalist = new ArrayList<FileMetaData>();
        }
        return this.fileMetaDatalist;
    }

    /**
     * Returns true if fileMetaDatalist is set.
     * 
     */
    public boolean isSetFileMetaDatalist() {
        // An empty list counts as unset, so calling getFileMetaDatalist alone does not make this
        // return true.
        return ((this.fileMetaDatalist!= null)&&(!this.fileMetaDatalist.isEmpty()));
    }

    /**
     * Unsets the fileMetaDatalist property by setting it to null.
     * 
     */
    public void unsetFileMetaDatalist() {
        // Dropping the reference detaches any list a caller still holds; later additions to that
        // old list no longer reach this object.
        this.fileMetaDatalist = null;
    }

    /**
     * Gets the value of the importOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportExportOptions }
     * 
     * 
     */
    public List<ImportExportOptions> getImportOptions() {
        if (importOptions == null) {
            importOptions = new ArrayList<ImportExportOptions>();
        }
        return this.importOptions;
    }

    /**
     * Returns true if importOptions is set.
     * 
     */
    public boolean isSetImportOptions() {
        // Empty and null are treated alike here, matching how JAXB writes no elements for either.
        return ((this.importOptions!= null)&&(!this.importOptions.isEmpty()));
    }

    /**
     * Unsets the importOptions property by setting it to null.
     * 
     */
    public void unsetImportOptions() {
        this.importOptions = null;
    }

    /**
     * Gets the value of the transientFileWriteTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    /**
     * Sets the value of the transientFileWriteTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    /**
     * Returns true if transientFileWriteTicket is set.
     * 
     */
    public boolean isSetTransientFileWriteTicket() {
        return (this.transientFileWriteTicket!= null);
    }

    /**
     * Gets the value of the applicationFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationFormat() {
        return applicationFormat;
    }

    /**
     * Sets the value of the applicationFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    /**
     * Returns true if applicationFormat is set.
     * 
     */
    public boolean isSetApplicationFormat() {
        return (this.applicationFormat!= null);
    }

    /**
     * Gets the value of the createSpecElementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateSpecElementType() {
        return createSpecElementType;
    }

    /**
     * Sets the value of the createSpecElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateSpecElementType(String value) {
        this.createSpecElementType = value;
    }

    /**
     * Returns true if createSpecElementType is set.
     * 
     */
    public boolean isSetCreateSpecElementType() {
        return (this.createSpecElementType!= null);
    }

    /**
     * Gets the value of the specificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificationType() {
        return specificationType;
    }

    /**
     * Sets the value of the specificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificationType(String value) {
        this.specificationType = value;
    }

    /**
     * Returns true if specificationType is set.
     * 
     */
    public boolean isSetSpecificationType() {
        return (this.specificationType!= null);
    }

    /**
     * Gets the value of the isLive property.
     * 
     */
    public boolean isIsLive() {
        return isLive;
    }

    /**
     * Sets the value of the isLive property.
     * 
     */
    public void setIsLive(boolean value) {
        this.isLive = value;
    }

    /**
     * Returns true if isLive is set.
     * 
     */
    public boolean isSetIsLive() {
        // Always true because the primitive field has no unset state; see the isLive field.
        return true;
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

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
