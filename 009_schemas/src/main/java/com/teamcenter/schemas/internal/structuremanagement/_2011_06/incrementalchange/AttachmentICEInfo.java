/*
 * Describes the changes found on one attachment line: the line itself, two lists of BaseICEInfo
 * records and a required string attribute. Child elements are written in the order line,
 * childEditIces, relationIces, and the string is an attribute on the same element. AttachmentInfo
 * groups these in its listOfAttachments.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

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
@XmlType(name = "AttachmentICEInfo", propOrder = {"line", "childEditIces", "relationIces"})
public class AttachmentICEInfo implements Serializable {
    // Required in the schema, but the setter accepts any value, so isSetLine is the check for
    // whether it is present.
    @XmlElement(required = true)
    protected ModelObject line;
    protected List<BaseICEInfo> childEditIces;
    protected List<BaseICEInfo> relationIces;
    @XmlAttribute(required = true)
    protected String absOccRootLine;

    public AttachmentICEInfo() {
    }

    public ModelObject getLine() {
        return this.line;
    }

    public void setLine(ModelObject value) {
        this.line = value;
    }

    public boolean isSetLine() {
        return this.line != null;
    }

    // Both lists start null and are built on first get; the getters return the live lists so they
    // can be edited in place.
    public List<BaseICEInfo> getChildEditIces() {
        if (this.childEditIces == null) {
            this.childEditIces = new ArrayList<>();
        }

        return this.childEditIces;
    }

    public boolean isSetChildEditIces() {
        return this.childEditIces != null && !this.childEditIces.isEmpty();
    }

    // Sets the field back to null rather than clearing the list, so a later get builds a new empty
    // list and any reference taken earlier is no longer attached.
    public void unsetChildEditIces() {
        this.childEditIces = null;
    }

    public List<BaseICEInfo> getRelationIces() {
        if (this.relationIces == null) {
            this.relationIces = new ArrayList<>();
        }

        return this.relationIces;
    }

    public boolean isSetRelationIces() {
        return this.relationIces != null && !this.relationIces.isEmpty();
    }

    public void unsetRelationIces() {
        this.relationIces = null;
    }

    public String getAbsOccRootLine() {
        return this.absOccRootLine;
    }

    public void setAbsOccRootLine(String value) {
        this.absOccRootLine = value;
    }

    public boolean isSetAbsOccRootLine() {
        return this.absOccRootLine != null;
    }
}
