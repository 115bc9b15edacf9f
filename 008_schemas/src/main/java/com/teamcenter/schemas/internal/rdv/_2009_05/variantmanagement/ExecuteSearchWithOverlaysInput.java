/*
 * Holds request data as a JAXB-bound bean with two ModelObject references, two lists and a boolean
 * attribute. It is bound by field, so the accessors serve Java callers only. The lists are created
 * lazily by their getters and can be dropped with unset methods.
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
 * An empty type name makes the schema type anonymous, nested inside the root element declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = { "bookMarkStringsToMatch", "bomWindow", "revRule", "targetBOMLine" })
@XmlRootElement(name="ExecuteSearchWithOverlaysInput")
public class ExecuteSearchWithOverlaysInput implements Serializable {

    public ExecuteSearchWithOverlaysInput() {}

    protected List<String> bookMarkStringsToMatch;
    @XmlElement(required=true)
    protected ModelObject bomWindow;
    @XmlElement(required=true)
    protected ModelObject revRule;
    protected List<ModelObject> targetBOMLine;
    @XmlAttribute(required=true)
    protected boolean vooFlag;

    public List<String> getBookMarkStringsToMatch() {
        if (this.bookMarkStringsToMatch == null)
            this.bookMarkStringsToMatch = new ArrayList<String>();
        return this.bookMarkStringsToMatch;
    }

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

    public ModelObject getRevRule() {
        return this.revRule;
    }

    public void setRevRule(ModelObject revRule) {
        this.revRule = revRule;
    }

    public boolean isSetRevRule() {
        return this.revRule != null;
    }

    // Returns the live list, creating it if it is null; each ModelObject added becomes one
    // repeated targetBOMLine element in the output.
    public List<ModelObject> getTargetBOMLine() {
        if (this.targetBOMLine == null)
            this.targetBOMLine = new ArrayList<ModelObject>();
        return this.targetBOMLine;
    }

    public boolean isSetTargetBOMLine() {
        return this.targetBOMLine != null && !this.targetBOMLine.isEmpty();
    }

    // Setting the field to null does not empty a list already handed out, which stays detached;
    // the next get creates a new empty list.
    public void unsetTargetBOMLine() {
        this.targetBOMLine = null;
    }

    public boolean isVooFlag() {
        return this.vooFlag;
    }

    public void setVooFlag(boolean vooFlag) {
        this.vooFlag = vooFlag;
    }

    // Fixed at true because the primitive vooFlag cannot be absent, so it is always marshalled, as
    // false when it was never set.
    public boolean isSetVooFlag() {
        return true;
    }
}
