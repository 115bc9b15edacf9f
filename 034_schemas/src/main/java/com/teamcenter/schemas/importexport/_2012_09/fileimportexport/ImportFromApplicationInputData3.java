package com.teamcenter.schemas.importexport._2012_09.fileimportexport;

import com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData;
import com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>A Java class for ImportFromApplicationInputData3 complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationInputData3", propOrder = {
    "selectedBomLine",
    "fileMetaDatalist",
    "importOptions"
})
public class ImportFromApplicationInputData3 implements Serializable
{

    // The schema requires this element, but nothing here enforces it; isSetSelectedBomLine is the
    // only check and it tests for null alone.
    @XmlElement(required = true)
    protected ModelObject  selectedBomLine;
    // Both lists stay null until their getter is first called, so isSet can report false even
    // after a getter has run, as long as nothing was added.
    protected List<FileMetaData>  fileMetaDatalist;
    protected List<ImportExportOptions>  importOptions;
    // All string attributes here are marked required and pass through Adapter1 on both marshal and
    // unmarshal; a null value is only caught by the isSet checks.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "transientFileWriteTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String transientFileWriteTicket;
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String applicationFormat;
    @XmlAttribute(name = "createSpecElementType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String createSpecElementType;
    @XmlAttribute(name = "specificationType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String specificationType;
    // A primitive boolean has no unset state, so it defaults to false when absent and isSetIsLive
    // cannot tell it apart.
    @XmlAttribute(name = "isLive", required = true)
    protected boolean isLive;
    @XmlAttribute(name = "specDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String specDesc;

    /*
     * Gets the value of the selectedBomLine property.
     */
    public ModelObject getSelectedBomLine()
    {
        return this.selectedBomLine;
    }

    /**
     * Sets the value of the selectedBomLine property.
     * 
     */
    public void setSelectedBomLine(ModelObject value)
    {
        this.selectedBomLine = value;
    }

    public boolean isSetSelectedBomLine()
    {
        return (this.selectedBomLine != null);
    }

    /**
     * Gets the value of the fileMetaDatalist property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>    getFileMetaDatalist().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     * <li>{@link FileMetaData}</li>
     * </ul>
     * 
     */
    public List<FileMetaData> getFileMetaDatalist()
    {
        // The getter hands back the live list, so changes by the caller go straight into this
        // object; no copy is made.
        if (fileMetaDatalist == null)
        {
            fileMetaDatalist = new ArrayList<FileMetaData>();
        }
        return this.fileMetaDatalist;
    }

    // True only for a non-null, non-empty list; an empty list is treated as unset.
    public boolean isSetFileMetaDatalist()
    {
        return ((this.fileMetaDatalist != null)
                     && (!this.fileMetaDatalist.isEmpty()));
    }

    // Drops the list entirely; a later getFileMetaDatalist starts from a new empty list.
    public void unsetFileMetaDatalist()
    {
        this.fileMetaDatalist = null;
    }

    /**
     * Gets the value of the importOptions property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>    getImportOptions().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     * <li>{@link ImportExportOptions }</li>
     * </ul>
     * 
     */
    public List<ImportExportOptions> getImportOptions()
    {
        // Same lazy pattern as fileMetaDatalist: never returns null, returns the live list.
        if (importOptions == null)
        {
            importOptions = new ArrayList<ImportExportOptions>();
        }
        return this.importOptions;
    }

    public boolean isSetImportOptions()
    {
        return ((this.importOptions != null)
                     && (!this.importOptions.isEmpty()));
    }

    // After this call isSetImportOptions is false until a new option is added.
    public void unsetImportOptions()
    {
        this.importOptions = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the transientFileWriteTicket property.
     * 
     */
    public String getTransientFileWriteTicket()
    {
        return this.transientFileWriteTicket;
    }

    /**
     * Sets the value of the transientFileWriteTicket property.
     * 
     */
    public void setTransientFileWriteTicket(String value)
    {
        this.transientFileWriteTicket = value;
    }

    public boolean isSetTransientFileWriteTicket()
    {
        return (this.transientFileWriteTicket != null);
    }

    /**
     * Gets the value of the applicationFormat property.
     * 
     */
    public String getApplicationFormat()
    {
        return this.applicationFormat;
    }

    /**
     * Sets the value of the applicationFormat property.
     * 
     */
    public void setApplicationFormat(String value)
    {
        this.applicationFormat = value;
    }

    public boolean isSetApplicationFormat()
    {
        return (this.applicationFormat != null);
    }

    /**
     * Gets the value of the createSpecElementType property.
     * 
     */
    public String getCreateSpecElementType()
    {
        return this.createSpecElementType;
    }

    /**
     * Sets the value of the createSpecElementType property.
     * 
     */
    public void setCreateSpecElementType(String value)
    {
        this.createSpecElementType = value;
    }

    public boolean isSetCreateSpecElementType()
    {
        return (this.createSpecElementType != null);
    }

    /**
     * Gets the value of the specificationType property.
     * 
     */
    public String getSpecificationType()
    {
        return this.specificationType;
    }

    /**
     * Sets the value of the specificationType property.
     * 
     */
    public void setSpecificationType(String value)
    {
        this.specificationType = value;
    }

    public boolean isSetSpecificationType()
    {
        return (this.specificationType != null);
    }

    /**
     * Gets the value of the isLive property.
     * 
     */
    public boolean isIsLive()
    {
        return this.isLive;
    }

    /**
     * Sets the value of the isLive property.
     * 
     */
    public void setIsLive(boolean value)
    {
        this.isLive = value;
    }

    // Always true because the primitive field cannot be null; even an instance that was never
    // assigned reports false as set.
    public boolean isSetIsLive()
    {
        return true;
    }

    /**
     * Gets the value of the specDesc property.
     * 
     */
    public String getSpecDesc()
    {
        return this.specDesc;
    }

    /**
     * Sets the value of the specDesc property.
     * 
     */
    public void setSpecDesc(String value)
    {
        this.specDesc = value;
    }

    public boolean isSetSpecDesc()
    {
        return (this.specDesc != null);
    }

}
