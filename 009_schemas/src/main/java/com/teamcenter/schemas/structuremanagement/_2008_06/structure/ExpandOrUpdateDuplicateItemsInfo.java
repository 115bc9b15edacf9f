/*
 * Carries one BOM line object with a list of item revision objects and a list of type name
 * strings, written in that order as a named nested type. Only the bomline element is marked
 * required. The two lists are lazy, have no setters, and are filled through their getters.
 */
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandOrUpdateDuplicateItemsInfo", propOrder = {"bomline", "itemRevs", "depTypes"})
public class ExpandOrUpdateDuplicateItemsInfo implements Serializable {

    @XmlElement(required = true)
    protected ModelObject bomline;
    // No annotation, so each entry becomes a repeated itemRevs element, and an empty list writes
    // no elements at all.
    protected List<ModelObject> itemRevs;
    protected List<String> depTypes;

    public ModelObject getBomline() {
        return bomline;
    }

    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    public boolean isSetBomline() {
        return (this.bomline!= null);
    }

    public List<ModelObject> getItemRevs() {
        if (itemRevs == null) {
            itemRevs = new ArrayList<ModelObject>();
        }
        return this.itemRevs;
    }

    public boolean isSetItemRevs() {
        return ((this.itemRevs!= null)&&(!this.itemRevs.isEmpty()));
    }

    public void unsetItemRevs() {
        this.itemRevs = null;
    }

    public List<String> getDepTypes() {
        if (depTypes == null) {
            depTypes = new ArrayList<String>();
        }
        return this.depTypes;
    }

    public boolean isSetDepTypes() {
        return ((this.depTypes!= null)&&(!this.depTypes.isEmpty()));
    }

    // Resets the field to null; the next getDepTypes call returns a new empty list, not the
    // earlier contents.
    public void unsetDepTypes() {
        this.depTypes = null;
    }

}
