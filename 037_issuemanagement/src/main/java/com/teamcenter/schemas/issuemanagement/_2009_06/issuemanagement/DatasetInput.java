/*
 * Describes one dataset to attach: three required child elements in the order dsInfo, fileInfo,
 * existingDS, plus a required relationToContainer attribute. Each of the four is a plain field
 * with get, set and null-test methods, and CreateIssueInfo holds a list of these as
 * generalDatasets.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields directly, and propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInput", propOrder = {
    "dsInfo",
    "fileInfo",
    "existingDS"
})
public class DatasetInput implements Serializable {

    @XmlElement(required = true)
    protected DatasetInfo dsInfo;
    @XmlElement(required = true)
    protected NamedReferenceAndFile fileInfo;
    // Nothing here relates existingDS to dsInfo or fileInfo, so any combination of the three may
    // be set or left null.
    @XmlElement(required = true)
    protected ModelObject existingDS;
    @XmlAttribute(required = true)
    protected String relationToContainer;

    public DatasetInfo getDsInfo() {
        return dsInfo;
    }

    public void setDsInfo(DatasetInfo value) {
        this.dsInfo = value;
    }

    public boolean isSetDsInfo() {
        return (this.dsInfo!= null);
    }

    public NamedReferenceAndFile getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(NamedReferenceAndFile value) {
        this.fileInfo = value;
    }

    public boolean isSetFileInfo() {
        return (this.fileInfo!= null);
    }

    public ModelObject getExistingDS() {
        return existingDS;
    }

    public void setExistingDS(ModelObject value) {
        this.existingDS = value;
    }

    public boolean isSetExistingDS() {
        return (this.existingDS!= null);
    }

    public String getRelationToContainer() {
        return relationToContainer;
    }

    public void setRelationToContainer(String value) {
        this.relationToContainer = value;
    }

    // An empty string counts as set; only null gives false.
    public boolean isSetRelationToContainer() {
        return (this.relationToContainer!= null);
    }

}
