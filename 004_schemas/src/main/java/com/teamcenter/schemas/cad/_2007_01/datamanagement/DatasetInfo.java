package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Dataset information that is to be created or modified.
 *       
 *       <p>Java class for DatasetInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
    "dataset",
    "attrList",
    "mappingAttributes",
    "extraObject",
    "datasetFileInfos",
    "namedReferenceObjectInfos"
})
public class DatasetInfo implements Serializable
{
    // The dataset element is required by the schema, but nothing here rejects a null value; a null
    // dataset is only caught when the object is validated or marshalled.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // The list fields stay null until their getter is first called, so a null field and an empty
    // list both mean the element is absent.
    protected List<AttributeInfo> attrList;
    protected List<AttributeInfo> mappingAttributes;
    protected List<ExtraObjectInfo> extraObject;
    protected List<DatasetFileInfo> datasetFileInfos;
    protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
    // Required attributes are held as plain fields; setting one to null is allowed here and only
    // fails against the schema.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String datasetRev;
    @XmlAttribute(required = true)
    protected String itemRevRelationName;
    // A primitive boolean cannot be unset, so a fresh instance always carries false for this
    // attribute.
    @XmlAttribute(required = true)
    protected boolean createNewVersion;
    @XmlAttribute(required = true)
    protected String namedReferencePreference;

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
    public void setDataset( ModelObject value )
    {
        this.dataset = value;
    }

    // True only when a dataset object has been assigned.
    public boolean isSetDataset()
    {
        return this.dataset != null;
    }

    /**
     * Gets the value of the attrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttrList()
    {
        // The list is created lazily, so calling the getter just to read it allocates an empty
        // list on the field.
        if ( attrList == null )
        {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    // An empty list counts as unset, the same as a null field, so adding and then clearing every
    // entry reads as unset again.
    public boolean isSetAttrList()
    {
        return ( ( this.attrList != null ) && ( !this.attrList.isEmpty() ) );
    }

    // Dropping the reference discards the list, and a later getter call starts a new empty one;
    // copies obtained earlier stay detached from this object.
    public void unsetAttrList()
    {
        this.attrList = null;
    }

    /**
     * Gets the value of the mappingAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getMappingAttributes()
    {
        // The list is created on first access, so this getter never returns null.
        if ( mappingAttributes == null )
        {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return this.mappingAttributes;
    }

    // Returns false for both a null field and an empty list.
    public boolean isSetMappingAttributes()
    {
        return ( ( this.mappingAttributes != null ) && ( !this.mappingAttributes.isEmpty() ) );
    }

    // After unsetting, references handed out earlier no longer reach this object.
    public void unsetMappingAttributes()
    {
        this.mappingAttributes = null;
    }

    /**
     * Gets the value of the extraObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     */
    public List<ExtraObjectInfo> getExtraObject()
    {
        // The list is created lazily; the returned list is live, so changes to it are changes to
        // this object.
        if ( extraObject == null )
        {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    // An empty list reads as unset, the same as a null field.
    public boolean isSetExtraObject()
    {
        return ( ( this.extraObject != null ) && ( !this.extraObject.isEmpty() ) );
    }

    public void unsetExtraObject()
    {
        this.extraObject = null;
    }

    /**
     * Gets the value of the datasetFileInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFileInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFileInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileInfo }
     * 
     * 
     */
    public List<DatasetFileInfo> getDatasetFileInfos()
    {
        // The list is created on first access, so callers can add entries straight away without a
        // null check.
        if ( datasetFileInfos == null )
        {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    // True only when at least one file info is present.
    public boolean isSetDatasetFileInfos()
    {
        return ( ( this.datasetFileInfos != null ) && ( !this.datasetFileInfos.isEmpty() ) );
    }

    public void unsetDatasetFileInfos()
    {
        this.datasetFileInfos = null;
    }

    /**
     * Gets the value of the namedReferenceObjectInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceObjectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferenceObjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceObjectInfo }
     * 
     * 
     */
    public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos()
    {
        // The list is created lazily and handed back live, not as a copy.
        if ( namedReferenceObjectInfos == null )
        {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.namedReferenceObjectInfos;
    }

    // Returns false whenever the list is null or empty.
    public boolean isSetNamedReferenceObjectInfos()
    {
        return ( ( this.namedReferenceObjectInfos != null ) && ( !this.namedReferenceObjectInfos.isEmpty() ) );
    }

    public void unsetNamedReferenceObjectInfos()
    {
        this.namedReferenceObjectInfos = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    // Null means unset; an empty string counts as set.
    public boolean isSetClientId()
    {
        return this.clientId != null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName( String value )
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        return this.name != null;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription( String value )
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        return this.description != null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType( String value )
    {
        this.type = value;
    }

    public boolean isSetType()
    {
        return this.type != null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId( String value )
    {
        this.id = value;
    }

    public boolean isSetId()
    {
        return this.id != null;
    }

    /**
     * Gets the value of the datasetRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetRev()
    {
        return datasetRev;
    }

    /**
     * Sets the value of the datasetRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetRev( String value )
    {
        this.datasetRev = value;
    }

    public boolean isSetDatasetRev()
    {
        return this.datasetRev != null;
    }

    /**
     * Gets the value of the itemRevRelationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRevRelationName()
    {
        return itemRevRelationName;
    }

    /**
     * Sets the value of the itemRevRelationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRevRelationName( String value )
    {
        this.itemRevRelationName = value;
    }

    public boolean isSetItemRevRelationName()
    {
        return this.itemRevRelationName != null;
    }

    /**
     * Gets the value of the createNewVersion property.
     * 
     * 
     */
    public boolean isCreateNewVersion()
    {
        return createNewVersion;
    }

    /**
     * Sets the value of the createNewVersion property.
     * 
     * 
     */
    public void setCreateNewVersion( boolean value )
    {
        this.createNewVersion = value;
    }

    // Always true because the primitive field always holds a value, even when it was never
    // assigned.
    public boolean isSetCreateNewVersion()
    {
        return true;
    }

    /**
     * Gets the value of the namedReferencePreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferencePreference()
    {
        return namedReferencePreference;
    }

    /**
     * Sets the value of the namedReferencePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferencePreference( String value )
    {
        this.namedReferencePreference = value;
    }

    // Only a null value counts as unset; any string, empty included, is set.
    public boolean isSetNamedReferencePreference()
    {
        return this.namedReferencePreference != null;
    }
}
