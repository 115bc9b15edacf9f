/*
 * Bundles a required dataset reference with per-file ticket records and a createNewVersion flag.
 * propOrder writes the dataset element before the ticket elements, and DatasetOutput holds a list
 * of these.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitDatasetFileInfo", propOrder = {
    "dataset",
    "datasetFileTicketInfos"
})
public class CommitDatasetFileInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject dataset;
    // Each entry pairs a DatasetFileInfo with a ticket string. The list stays null until
    // getDatasetFileTicketInfos first runs.
    protected List<DatasetFileTicketInfo> datasetFileTicketInfos;
    // A primitive, so it defaults to false when never set and can never be absent from the output.
    @XmlAttribute(required = true)
    protected boolean createNewVersion;

    public ModelObject getDataset() {
        return dataset;
    }

    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    public List<DatasetFileTicketInfo> getDatasetFileTicketInfos() {
        if (datasetFileTicketInfos == null) {
            datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfo>();
        }
        return this.datasetFileTicketInfos;
    }

    public boolean isSetDatasetFileTicketInfos() {
        return ((this.datasetFileTicketInfos!= null)&&(!this.datasetFileTicketInfos.isEmpty()));
    }

    public void unsetDatasetFileTicketInfos() {
        this.datasetFileTicketInfos = null;
    }

    public boolean isCreateNewVersion() {
        return createNewVersion;
    }

    public void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

    // Always true, because a boolean primitive has no unset state. Callers cannot use it to tell a
    // default false from an explicit one.
    public boolean isSetCreateNewVersion() {
        return true;
    }

}
