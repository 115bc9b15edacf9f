/*
 * Wraps a list of AttachmentICEInfo entries as one item of AttachmentChangeResponse. The list is
 * created on the first getListOfAttachments call and returned live, so entries are added in place.
 * isSetListOfAttachments reports false for both a null and an empty list, and
 * unsetListOfAttachments sets it back to null.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentInfo", propOrder = {"listOfAttachments"})
public class AttachmentInfo implements Serializable {
    protected List<AttachmentICEInfo> listOfAttachments;

    public AttachmentInfo() {
    }

    public List<AttachmentICEInfo> getListOfAttachments() {
        if (this.listOfAttachments == null) {
            this.listOfAttachments = new ArrayList<>();
        }

        return this.listOfAttachments;
    }

    public boolean isSetListOfAttachments() {
        return this.listOfAttachments != null && !this.listOfAttachments.isEmpty();
    }

    public void unsetListOfAttachments() {
        this.listOfAttachments = null;
    }
}
