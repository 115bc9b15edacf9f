package com.teamcenter.schemas.cad._2008_06.datamanagement;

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
 * A dataset with the file tickets to commit to it; createNewVersion goes out as an attribute.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CommitDatasetFileInfo", propOrder =
{
    "dataset",
    "datasetFileTicketInfos"
} )
public class CommitDatasetFileInfo implements Serializable
{
    @XmlElement( required = true )
    protected ModelObject              dataset;

    // Repeated element with no wrapper; null and empty both write nothing.
    protected List<DatasetFileTicketInfo> datasetFileTicketInfos;

    // Primitive default false is always written out, because the attribute cannot be omitted.
    @XmlAttribute( required = true )
    protected boolean                  createNewVersion;

    /**
     * Gets the value of dataset
     *
     */
    public ModelObject getDataset()
    {
        return this.dataset;
    }

    /**
     * Sets the value of dataset
     *
     */
    public void setDataset( final ModelObject value )
    {
        this.dataset = value;
    }

    /**
     * Checks if dataset is set.
     *
     * @return true if dataset is set, otherwise false.
     */
    public boolean isSetDataset()
    {
        return (this.dataset != null);
    }

    /**
     * Gets the value of datasetFileTicketInfos
     *
     */
    public List<DatasetFileTicketInfo> getDatasetFileTicketInfos()
    {
        // The list is created lazily and returned live; callers add tickets to it directly.
        if( this.datasetFileTicketInfos == null )
        {
            this.datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfo>();
        }
        return this.datasetFileTicketInfos;
    }

    /**
     * Checks if datasetFileTicketInfos is set.
     *
     * @return true if datasetFileTicketInfos is set; false otherwise.
     */
    public boolean isSetDatasetFileTicketInfos()
    {
        // Reports unset whenever no ticket entries exist, even if the list object has been
        // created.
        return ((this.datasetFileTicketInfos != null) && (!this.datasetFileTicketInfos.isEmpty()));
    }

    /**
     * Unset datasetFileTicketInfos
     */
    public void unsetDatasetFileTicketInfos()
    {
        this.datasetFileTicketInfos = null;
    }

    /**
     * Gets the value of createNewVersion
     *
     */
    public boolean isCreateNewVersion()
    {
        return this.createNewVersion;
    }

    /**
     * Sets the value of createNewVersion
     *
     */
    public void setCreateNewVersion( final boolean value )
    {
        this.createNewVersion = value;
    }

    /**
     * Checks if createNewVersion is set.
     *
     * @return always returns true
     */
    public boolean isSetCreateNewVersion()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

}
