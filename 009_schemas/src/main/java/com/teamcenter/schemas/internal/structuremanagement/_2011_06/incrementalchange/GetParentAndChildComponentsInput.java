/*
 * Root request element with one required child element, a single model object. The setter accepts
 * null, and isSetIcRevision is the null check. Unlike the list-based inputs in this package, it
 * has no lazily created list and no attribute.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"icRevision"})
@XmlRootElement(name = "GetParentAndChildComponentsInput")
public class GetParentAndChildComponentsInput implements Serializable {
    @XmlElement(required = true)
    protected ModelObject icRevision;

    public GetParentAndChildComponentsInput() {
    }

    public ModelObject getIcRevision() {
        return this.icRevision;
    }

    public void setIcRevision(ModelObject value) {
        this.icRevision = value;
    }

    // Only a null check; it says nothing about whether the object itself is valid.
    public boolean isSetIcRevision() {
        return this.icRevision != null;
    }
}
