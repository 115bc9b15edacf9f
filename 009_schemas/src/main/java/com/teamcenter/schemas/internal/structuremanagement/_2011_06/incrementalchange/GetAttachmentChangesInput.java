/*
 * Root request element that carries a list of attachment lines as model objects, plus a required
 * boolean fRefresh attribute. The list is created on first access and returned live for filling in
 * place, and the flag is an attribute of the root element.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"attachmentlines"})
@XmlRootElement(name = "GetAttachmentChangesInput")
public class GetAttachmentChangesInput implements Serializable {
    protected List<ModelObject> attachmentlines;
    @XmlAttribute(required = true)
    protected boolean fRefresh;

    public GetAttachmentChangesInput() {
    }

    // There is no setter; add the model objects to the list this method returns.
    public List<ModelObject> getAttachmentlines() {
        if (this.attachmentlines == null) {
            this.attachmentlines = new ArrayList<>();
        }

        return this.attachmentlines;
    }

    public boolean isSetAttachmentlines() {
        return this.attachmentlines != null && !this.attachmentlines.isEmpty();
    }

    public void unsetAttachmentlines() {
        this.attachmentlines = null;
    }

    public boolean isFRefresh() {
        return this.fRefresh;
    }

    public void setFRefresh(boolean value) {
        this.fRefresh = value;
    }

    // Always true because the primitive flag always has a value; a flag that was never set
    // marshals as false.
    public boolean isSetFRefresh() {
        return true;
    }
}
