/*
 * Carries the result for one created issue: references to the change item, its revision, the view
 * dataset and any general datasets, all as ModelObject, plus a clientId attribute.
 * CreateIssueItemsResponse holds a list of these, and CreateIssueInfo carries a clientId attribute
 * of the same name.
 */
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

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
@XmlType(name = "IssueItemsOutput", propOrder = {
    "changeItem",
    "itemRev",
    "viewDataset",
    "generalDatasets"
})
public class IssueItemsOutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject changeItem;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject viewDataset;
    // Unlike the three single references, this list has no required flag and is created lazily;
    // null and empty both read as not set.
    protected List<ModelObject> generalDatasets;
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getChangeItem() {
        return changeItem;
    }

    public void setChangeItem(ModelObject value) {
        this.changeItem = value;
    }

    public boolean isSetChangeItem() {
        return (this.changeItem!= null);
    }

    public ModelObject getItemRev() {
        return itemRev;
    }

    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    public ModelObject getViewDataset() {
        return viewDataset;
    }

    public void setViewDataset(ModelObject value) {
        this.viewDataset = value;
    }

    public boolean isSetViewDataset() {
        return (this.viewDataset!= null);
    }

    // Returns the live list, creating it on first call, so the result is never null.
    public List<ModelObject> getGeneralDatasets() {
        if (generalDatasets == null) {
            generalDatasets = new ArrayList<ModelObject>();
        }
        return this.generalDatasets;
    }

    public boolean isSetGeneralDatasets() {
        return ((this.generalDatasets!= null)&&(!this.generalDatasets.isEmpty()));
    }

    // After this call, isSetGeneralDatasets stays false until getGeneralDatasets creates a new
    // list and something is added to it.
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

}
