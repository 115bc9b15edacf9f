/*
 * Describes a dataset to commit, bound by JAXB through its fields: the dataset object as a
 * required element, a list of DatasetFileTicketInfo entries, and a createNewVersion flag written
 * as an XML attribute. The list has no setter, so callers add entries to the live list that its
 * getter returns.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
    protected List<DatasetFileTicketInfo> datasetFileTicketInfos;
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

    // Returns the field itself and creates an empty ArrayList on the first call. After
    // unsetDatasetFileTicketInfos, the next call starts a new empty list.
    public List<DatasetFileTicketInfo> getDatasetFileTicketInfos() {
        if (datasetFileTicketInfos == null) {
            datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfo>();
        }
        return datasetFileTicketInfos;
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

    // A primitive boolean cannot be absent, so this returns true even when the flag was never set.
    public boolean isSetCreateNewVersion() {
        return true;
    }

}
