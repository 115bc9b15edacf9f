/*
 * Holds request data as a JAXB-bound bean of five ModelObject references, two lists and a boolean
 * attribute. Because access is by field, marshalling reads and writes the fields directly, and the
 * accessors serve Java callers only. Single values go through setters. The two lists have no
 * setter and are filled through the list their getter returns, which is created on first use.
 */
package com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the six elements; vooFlag is absent from it because it is written
 * as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = { "datasetTag", "productRevTag", "bookMarkStringsToMatch", "bomWindow", "targetBOMLine", "svrTag" })
@XmlRootElement(name="ExecuteAdhocSearchWithOverlaysInput")
public class ExecuteAdhocSearchWithOverlaysInput implements Serializable {

    public ExecuteAdhocSearchWithOverlaysInput() {}

    // required=true only marks the element as mandatory in the schema; this class never rejects a
    // null here, and isSetDatasetTag is the way to check for one.
    @XmlElement(required=true)
    protected ModelObject datasetTag;
    @XmlElement(required=true)
    protected ModelObject productRevTag;
    protected List<String> bookMarkStringsToMatch;
    @XmlElement(required=true)
    protected ModelObject bomWindow;
    protected List<ModelObject> targetBOMLine;
    @XmlElement(required=true)
    protected ModelObject svrTag;
    @XmlAttribute(required=true)
    protected boolean vooFlag;

    public ModelObject getDatasetTag() {
        return this.datasetTag;
    }

    public void setDatasetTag(ModelObject datasetTag) {
        this.datasetTag = datasetTag;
    }

    public boolean isSetDatasetTag() {
        return this.datasetTag != null;
    }

    public ModelObject getProductRevTag() {
        return this.productRevTag;
    }

    public void setProductRevTag(ModelObject productRevTag) {
        this.productRevTag = productRevTag;
    }

    public boolean isSetProductRevTag() {
        return this.productRevTag != null;
    }

    // Creates the list on the first call and returns the live list, so adding to it changes this
    // object; this property has no setter.
    public List<String> getBookMarkStringsToMatch() {
        if (this.bookMarkStringsToMatch == null)
            this.bookMarkStringsToMatch = new ArrayList<String>();
        return this.bookMarkStringsToMatch;
    }

    // An empty list counts as unset, the same as null, so a list that was fetched but never filled
    // reports false.
    public boolean isSetBookMarkStringsToMatch() {
        return this.bookMarkStringsToMatch != null && !this.bookMarkStringsToMatch.isEmpty();
    }

    public void unsetBookMarkStringsToMatch() {
        this.bookMarkStringsToMatch = null;
    }

    public ModelObject getBomWindow() {
        return this.bomWindow;
    }

    public void setBomWindow(ModelObject bomWindow) {
        this.bomWindow = bomWindow;
    }

    public boolean isSetBomWindow() {
        return this.bomWindow != null;
    }

    public List<ModelObject> getTargetBOMLine() {
        if (this.targetBOMLine == null)
            this.targetBOMLine = new ArrayList<ModelObject>();
        return this.targetBOMLine;
    }

    public boolean isSetTargetBOMLine() {
        return this.targetBOMLine != null && !this.targetBOMLine.isEmpty();
    }

    public void unsetTargetBOMLine() {
        this.targetBOMLine = null;
    }

    public ModelObject getSvrTag() {
        return this.svrTag;
    }

    public void setSvrTag(ModelObject svrTag) {
        this.svrTag = svrTag;
    }

    public boolean isSetSvrTag() {
        return this.svrTag != null;
    }

    public boolean isVooFlag() {
        return this.vooFlag;
    }

    public void setVooFlag(boolean vooFlag) {
        this.vooFlag = vooFlag;
    }

    // Always true because vooFlag is a primitive boolean and so holds a value, false by default,
    // even if it was never set.
    public boolean isSetVooFlag() {
        return true;
    }
}
