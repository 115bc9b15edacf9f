package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One request entry: a dataset, its item revision, and the mapping definitions to resolve against
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveAttrMappingsInfo", propOrder = {
    "dataset",
    "itemRev",
    "mappingDefinitionInfos"
})
public class ResolveAttrMappingsInfo implements Serializable
{

    // Both references are required in the schema only; JAXB leaves them null if missing.
    @XmlElement(required = true)
    protected ModelObject dataset;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // May be absent; each entry is a repeated mappingDefinitionInfos element.
    protected List<CadAttrMappingDefinitionInfo> mappingDefinitionInfos;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset()
    {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value)
    {
        this.dataset = value;
    }

    /**
     * Returns true if the dataset property is set.
     * 
     */
    public boolean isSetDataset()
    {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev()
    {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value)
    {
        this.itemRev = value;
    }

    /**
     * Returns true if the itemRev property is set.
     * 
     */
    public boolean isSetItemRev()
    {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the mappingDefinitionInfos property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the mappingDefinitionInfos property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingDefinitionInfos().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link CadAttrMappingDefinitionInfo }
     * 
     * 
     * @return
     *     The value of the mappingDefinitionInfos property.
     */
    public List<CadAttrMappingDefinitionInfo> getMappingDefinitionInfos()
    {
        // Lazy creation; never returns null.
        if (mappingDefinitionInfos == null)
        {
            mappingDefinitionInfos = new ArrayList<CadAttrMappingDefinitionInfo>();
        }
        return mappingDefinitionInfos;
    }

    /**
     * Returns true if the mappingDefinitionInfos property is set.
     * 
     */
    public boolean isSetMappingDefinitionInfos()
    {
        // An empty list counts as unset, same as null.
        return ((this.mappingDefinitionInfos!= null)&&(!this.mappingDefinitionInfos.isEmpty()));
    }

    // Lists returned earlier by getMappingDefinitionInfos() are detached.
    public void unsetMappingDefinitionInfos()
    {
        this.mappingDefinitionInfos = null;
    }

}
