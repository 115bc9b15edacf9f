/*
 * Carries one result as the element type of the output list in
 * ResolveAttrMappingsForDatasetResponse: the dataset model object, followed by the list of
 * MappedDatasetAttrProperty values mapped for it.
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
@XmlType(name = "ResolveAttrMappingsForDatasetOutput", propOrder = {
    "dataset",
    "mappedProperties"
})
public class ResolveAttrMappingsForDatasetOutput implements Serializable
{
    // Required in the schema, but nothing here rejects null; isSetDataset reports whether a value
    // was assigned.
    @XmlElement(required = true)
    protected ModelObject dataset;
    protected List<MappedDatasetAttrProperty> mappedProperties;
    
    public ResolveAttrMappingsForDatasetOutput()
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
    
    // Creates the list lazily and returns it live; a result with no mapped properties reads as
    // unset through isSetMappedProperties.
    public List<MappedDatasetAttrProperty> getMappedProperties()
    {
        if (mappedProperties == null) {
            mappedProperties = new ArrayList<MappedDatasetAttrProperty>();
        }
        return this.mappedProperties;
    }
    
    public boolean isSetMappedProperties()
    {
        return ((this.mappedProperties != null) && (!this.mappedProperties.isEmpty()));
    }
    
    // Resets the list to null, so the next get allocates a new one.
    public void unsetMappedProperties()
    {
        this.mappedProperties = null;
    }
}
