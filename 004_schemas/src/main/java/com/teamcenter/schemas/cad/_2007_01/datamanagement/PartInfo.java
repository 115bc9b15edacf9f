/*
 * Holds one part's inputs for XML binding: an item, an item revision and an optional list of
 * datasets as child elements in that order, plus a client id written as an attribute. Fields are
 * bound directly, so the getters and setters serve only Java callers. The dataset list has no
 * setter and is filled through its getter.
 */
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo", propOrder = {
    "itemInput",
    "itemRevInput",
    "datasetInput"
})
public class PartInfo implements Serializable
{
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    @XmlElement(required = true)
    protected ItemRevInfo itemRevInput;
    // There is no setter; callers add to the list returned by getDatasetInput, and a null list and
    // an empty list both read as unset.
    protected List<DatasetInfo> datasetInput;
    @XmlAttribute(required = true)
    protected String clientId;
    
    public PartInfo()
    {
    }
    
    public ItemInfo getItemInput()
    {
        return itemInput;
    }
    
    public void setItemInput(ItemInfo value)
    {
        this.itemInput = value;
    }
    
    public boolean isSetItemInput()
    {
        return (this.itemInput != null);
    }
    
    public ItemRevInfo getItemRevInput()
    {
        return itemRevInput;
    }
    
    public void setItemRevInput(ItemRevInfo value)
    {
        this.itemRevInput = value;
    }
    
    public boolean isSetItemRevInput()
    {
        return (this.itemRevInput != null);
    }
    
    // Creates the list on the first call and returns the live instance, so entries a caller adds
    // are stored in this object and written on marshalling.
    public List<DatasetInfo> getDatasetInput()
    {
        if (datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo>();
        }
        return this.datasetInput;
    }
    
    public boolean isSetDatasetInput()
    {
        return ((this.datasetInput != null) && (!this.datasetInput.isEmpty()));
    }
    
    // Sets the list back to null; the next get builds a new empty list, so references taken before
    // the call no longer reach this object.
    public void unsetDatasetInput()
    {
        this.datasetInput = null;
    }
    
    public String getClientId()
    {
        return clientId;
    }
    
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }
}
