/*
 * Holds the data for one issue to be created and maps it to and from XML through JAXB. The four
 * child values become elements in the order attributes, relationData, reviewSetting,
 * generalDatasets, and the eight strings become XML attributes. The three lists have no setters,
 * so callers fill them by adding to what their getters return, and set the other values directly.
 * Each isSet method reports whether a value is present, and each unset method drops a list so that
 * a later get starts a fresh empty one.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields below directly rather than going through the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIssueInfo", propOrder = {
    "attributes",
    "relationData",
    "reviewSetting",
    "generalDatasets"
})
public class CreateIssueInfo implements Serializable {

    // Null until getAttributes is first called; null and empty both count as not set.
    protected List<ExtendedAttribute> attributes;
    protected List<RelationshipData> relationData;
    // required = true only marks the element in the schema JAXB derives; setReviewSetting and
    // getReviewSetting still accept and return null.
    @XmlElement(required = true)
    protected SnapshotViewInfo reviewSetting;
    protected List<DatasetInput> generalDatasets;
    // The eight string fields map to required XML attributes. An empty string counts as set, since
    // each isSet method tests only for null.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String title;
    @XmlAttribute(required = true)
    protected String revId;
    @XmlAttribute(required = true)
    protected String desc;
    @XmlAttribute(required = true)
    protected String capturedImageFile;
    @XmlAttribute(required = true)
    protected String capturedImageFileTicket;

    // Creates the list on first call and returns the live list, never null, so the caller's
    // additions are what get written out; for example, getAttributes().add(a) on a fresh object
    // leaves a one-item list.
    public List<ExtendedAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<ExtendedAttribute>();
        }
        return this.attributes;
    }

    // True only when the list exists and has at least one item, so a list created by getAttributes
    // and left empty reports false.
    public boolean isSetAttributes() {
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    // Items added later to a list obtained before this call no longer reach this object, because
    // the next get creates a new list.
    public void unsetAttributes() {
        this.attributes = null;
    }

    public List<RelationshipData> getRelationData() {
        if (relationData == null) {
            relationData = new ArrayList<RelationshipData>();
        }
        return this.relationData;
    }

    public boolean isSetRelationData() {
        return ((this.relationData!= null)&&(!this.relationData.isEmpty()));
    }

    public void unsetRelationData() {
        this.relationData = null;
    }

    public SnapshotViewInfo getReviewSetting() {
        return reviewSetting;
    }

    public void setReviewSetting(SnapshotViewInfo value) {
        this.reviewSetting = value;
    }

    // Unlike the lists, reviewSetting has no unset method; setReviewSetting(null) clears it.
    public boolean isSetReviewSetting() {
        return (this.reviewSetting!= null);
    }

    public List<DatasetInput> getGeneralDatasets() {
        if (generalDatasets == null) {
            generalDatasets = new ArrayList<DatasetInput>();
        }
        return this.generalDatasets;
    }

    public boolean isSetGeneralDatasets() {
        return ((this.generalDatasets!= null)&&(!this.generalDatasets.isEmpty()));
    }

    public void unsetGeneralDatasets() {
        this.generalDatasets = null;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title!= null);
    }

    public String getRevId() {
        return revId;
    }

    public void setRevId(String value) {
        this.revId = value;
    }

    public boolean isSetRevId() {
        return (this.revId!= null);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public boolean isSetDesc() {
        return (this.desc!= null);
    }

    public String getCapturedImageFile() {
        return capturedImageFile;
    }

    public void setCapturedImageFile(String value) {
        this.capturedImageFile = value;
    }

    public boolean isSetCapturedImageFile() {
        return (this.capturedImageFile!= null);
    }

    public String getCapturedImageFileTicket() {
        return capturedImageFileTicket;
    }

    public void setCapturedImageFileTicket(String value) {
        this.capturedImageFileTicket = value;
    }

    public boolean isSetCapturedImageFileTicket() {
        return (this.capturedImageFileTicket!= null);
    }

}
