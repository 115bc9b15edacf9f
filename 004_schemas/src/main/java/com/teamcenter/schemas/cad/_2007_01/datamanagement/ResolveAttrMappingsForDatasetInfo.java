/*
 * Holds one entry of the info list in ResolveAttrMappingsForDatasetInput: a dataset and an item
 * revision, each a required model object element, followed by a list of mapping-definition model
 * objects. Fields bind directly in that element order. The two single objects use plain setters,
 * while the list is filled through its getter.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsForDatasetInfo", propOrder = {
    "dataset",
    "itemRev",
    "cadAttrMappingDefinitions"
})
public class ResolveAttrMappingsForDatasetInfo implements Serializable
{
    // Required for the schema, but the setter still accepts null, and isSetDataset then reports
    // false; itemRev works the same way.
    @XmlElement(required = true)
    protected ModelObject dataset;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // There is no setter; entries are added through the getter, and a null or empty list both mean
    // unset.
    protected List<ModelObject> cadAttrMappingDefinitions;
    
    public ResolveAttrMappingsForDatasetInfo()
    {
    }
    
    public ModelObject getDataset()
    {
        return dataset;
    }
    
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }
    
    public boolean isSetDataset()
    {
        return (this.dataset != null);
    }
    
    public ModelObject getItemRev()
    {
        return itemRev;
    }
    
    public void setItemRev(ModelObject value)
    {
        this.itemRev = value;
    }
    
    public boolean isSetItemRev()
    {
        return (this.itemRev != null);
    }
    
    // Creates the list lazily and returns the live instance, so definitions the caller adds end up
    // in the marshalled output.
    public List<ModelObject> getCadAttrMappingDefinitions()
    {
        if (cadAttrMappingDefinitions == null) {
            cadAttrMappingDefinitions = new ArrayList<ModelObject>();
        }
        return this.cadAttrMappingDefinitions;
    }
    
    public boolean isSetCadAttrMappingDefinitions()
    {
        return ((this.cadAttrMappingDefinitions != null) && (!this.cadAttrMappingDefinitions.isEmpty()));
    }
    
    // Sets the list to null; the next get hands out a fresh empty list.
    public void unsetCadAttrMappingDefinitions()
    {
        this.cadAttrMappingDefinitions = null;
    }
}
