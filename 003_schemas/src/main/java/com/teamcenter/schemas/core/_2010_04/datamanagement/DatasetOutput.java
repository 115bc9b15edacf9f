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

/**
 * dataset marshals before commitInfo; clientId is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetOutput", propOrder = {
    "dataset",
    "commitInfo"
})
public class DatasetOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject dataset;
    protected List<CommitDatasetFileInfo> commitInfo;
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getDataset() {
        return dataset;
    }

    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the commitInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitDatasetFileInfo }
     * 
     * 
     */
    public List<CommitDatasetFileInfo> getCommitInfo() {
        if (commitInfo == null) {
            commitInfo = new ArrayList<CommitDatasetFileInfo>();
        }
        return this.commitInfo;
    }

    // True only if the list exists and is not empty.
    public boolean isSetCommitInfo() {
        return ((this.commitInfo!= null)&&(!this.commitInfo.isEmpty()));
    }

    // The next getter call gives a fresh empty list.
    public void unsetCommitInfo() {
        this.commitInfo = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    // Only a null clientId reads as unset.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
