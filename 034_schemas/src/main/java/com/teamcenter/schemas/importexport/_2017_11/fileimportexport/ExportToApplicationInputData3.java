package com.teamcenter.schemas.importexport._2017_11.fileimportexport;

import com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions;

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
 * <p>A Java class for ExportToApplicationInputData3 complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToApplicationInputData3", propOrder = {
    "exportPackingInfos",
    "columnAttributes",
    "exportOptions"
})
public class ExportToApplicationInputData3 implements Serializable
{

    protected List<ExportPackingInfo>  exportPackingInfos;
    // The adapter is applied to each string element of the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> columnAttributes;
    protected List<ImportExportOptions>  exportOptions;
    // Required by the schema but not enforced here; isSetApplicationFormat only tests for null.
    @XmlAttribute(name = "applicationFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String applicationFormat;

    /**
     * Gets the value of the exportPackingInfos property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>    getExportPackingInfos().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     * <li>{@link ExportPackingInfo }</li>
     * </ul>
     * 
     */
    public List<ExportPackingInfo> getExportPackingInfos()
    {
        // Each of the three list getters allocates on first use and returns the live list, so none
        // of them ever returns null.
        if (exportPackingInfos == null)
        {
            exportPackingInfos = new ArrayList<ExportPackingInfo>();
        }
        return this.exportPackingInfos;
    }

    // A non-empty list is required for true; an allocated empty list reads as unset.
    public boolean isSetExportPackingInfos()
    {
        return ((this.exportPackingInfos != null)
                     && (!this.exportPackingInfos.isEmpty()));
    }

    public void unsetExportPackingInfos()
    {
        this.exportPackingInfos = null;
    }

    /**
     * Gets the value of the columnAttributes property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>    getColumnAttributes().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     * <li>{@link String}</li>
     * </ul>
     * 
     */
    public List<String> getColumnAttributes()
    {
        if (columnAttributes == null)
        {
            columnAttributes = new ArrayList<String>();
        }
        return this.columnAttributes;
    }

    public boolean isSetColumnAttributes()
    {
        return ((this.columnAttributes != null)
                     && (!this.columnAttributes.isEmpty()));
    }

    // Clears to null, the same state as a fresh instance.
    public void unsetColumnAttributes()
    {
        this.columnAttributes = null;
    }

    /**
     * Gets the value of the exportOptions property.
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>    getExportOptions().add(newItem);</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list:</p>
     * <ul>
     * <li>{@link ImportExportOptions }</li>
     * </ul>
     * 
     */
    public List<ImportExportOptions> getExportOptions()
    {
        if (exportOptions == null)
        {
            exportOptions = new ArrayList<ImportExportOptions>();
        }
        return this.exportOptions;
    }

    public boolean isSetExportOptions()
    {
        return ((this.exportOptions != null)
                     && (!this.exportOptions.isEmpty()));
    }

    public void unsetExportOptions()
    {
        this.exportOptions = null;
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

}
