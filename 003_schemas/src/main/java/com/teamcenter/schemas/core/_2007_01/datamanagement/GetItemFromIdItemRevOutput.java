/*
 * Pairs one required ModelObject revision with a list of ModelObject datasets, written in that
 * element order. The datasets list follows the lazy pattern: add entries through getDatasets, test
 * it with isSetDatasets, and drop it with unsetDatasets.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromIdItemRevOutput", propOrder = {
    "itemRevision",
    "datasets"
})
public class GetItemFromIdItemRevOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject itemRevision;
    protected List<ModelObject> datasets;

    public ModelObject getItemRevision() {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    public List<ModelObject> getDatasets() {
        if (datasets == null) {
            datasets = new ArrayList<ModelObject>();
        }
        return this.datasets;
    }

    // An empty list counts as unset, the same as null, so this is false right after getDatasets
    // creates the list.
    public boolean isSetDatasets() {
        return ((this.datasets!= null)&&(!this.datasets.isEmpty()));
    }

    public void unsetDatasets() {
        this.datasets = null;
    }

}
