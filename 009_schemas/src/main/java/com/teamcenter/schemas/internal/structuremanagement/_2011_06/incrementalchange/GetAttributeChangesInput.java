/*
 * Root request element that carries a list of model objects and a required boolean fRefresh
 * attribute. The objects are written as child elements in list order. The list is created on first
 * access and shared live with the caller, who fills it through the getter.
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
@XmlType(name = "", propOrder = {"attributeOccLines"})
@XmlRootElement(name = "GetAttributeChangesInput")
public class GetAttributeChangesInput implements Serializable {
    protected List<ModelObject> attributeOccLines;
    @XmlAttribute(required = true)
    protected boolean fRefresh;

    public GetAttributeChangesInput() {
    }

    public List<ModelObject> getAttributeOccLines() {
        if (this.attributeOccLines == null) {
            this.attributeOccLines = new ArrayList<>();
        }

        return this.attributeOccLines;
    }

    // False for an empty list as well as for one that was never created.
    public boolean isSetAttributeOccLines() {
        return this.attributeOccLines != null && !this.attributeOccLines.isEmpty();
    }

    public void unsetAttributeOccLines() {
        this.attributeOccLines = null;
    }

    public boolean isFRefresh() {
        return this.fRefresh;
    }

    public void setFRefresh(boolean value) {
        this.fRefresh = value;
    }

    // A primitive cannot be absent, so this returns true whatever was set; a new object holds
    // false.
    public boolean isSetFRefresh() {
        return true;
    }
}
