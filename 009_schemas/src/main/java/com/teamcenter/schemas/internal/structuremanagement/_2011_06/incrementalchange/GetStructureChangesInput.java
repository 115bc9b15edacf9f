/*
 * Root request element that carries a list of BOM line model objects and a required boolean
 * fRefresh attribute. The list is built on first access and handed back live for filling in place,
 * and the flag is written as an attribute.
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
@XmlType(name = "", propOrder = {"bomlines"})
@XmlRootElement(name = "GetStructureChangesInput")
public class GetStructureChangesInput implements Serializable {
    protected List<ModelObject> bomlines;
    @XmlAttribute(required = true)
    protected boolean fRefresh;

    public GetStructureChangesInput() {
    }

    public List<ModelObject> getBomlines() {
        if (this.bomlines == null) {
            this.bomlines = new ArrayList<>();
        }

        return this.bomlines;
    }

    public boolean isSetBomlines() {
        return this.bomlines != null && !this.bomlines.isEmpty();
    }

    // Sets the field to null rather than clearing the list; isSetBomlines then reports false.
    public void unsetBomlines() {
        this.bomlines = null;
    }

    public boolean isFRefresh() {
        return this.fRefresh;
    }

    public void setFRefresh(boolean value) {
        this.fRefresh = value;
    }

    // Returns true whatever was set, because a primitive boolean always holds a value.
    public boolean isSetFRefresh() {
        return true;
    }
}
