package com.teamcenter.schemas.cad._2008_03.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo;
import com.teamcenter.schemas.cad._2007_12.datamanagement.NamedReferenceObjectInfo2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order in XML follows propOrder; any new element field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo3", propOrder = {
    "dataset",
    "attrList",
    "mappingAttributes",
    "extraObject",
    "datasetFileInfos",
    "namedReferenceObjectInfos"
})
public class DatasetInfo3 implements Serializable
{

    // The only required child element; every other field below is a list or an attribute.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // attrList and mappingAttributes share the AttributeInfo type and are told apart only by
    // element name.
    protected List<AttributeInfo> attrList;
    protected List<AttributeInfo> mappingAttributes;
    protected List<ExtraObjectInfo> extraObject;
    protected List<DatasetFileInfo> datasetFileInfos;
    protected List<NamedReferenceObjectInfo2> namedReferenceObjectInfos;
    // All these attributes are marked required in the schema only; the String ones stay null when
    // absent.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String basisName;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String type;
    // Mapped to xs:dateTime, so the value keeps its time-zone offset as given in XML.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfDataset;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String datasetRev;
    @XmlAttribute(required = true)
    protected String itemRevRelationName;
    // Primitive boolean: an absent attribute leaves it false, and "unset" cannot be told from
    // false.
    @XmlAttribute(required = true)
    protected boolean createNewVersion;
    @XmlAttribute(required = true)
    protected boolean mapAttributesWithoutDataset;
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
     * Gets the value of the attrList property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the attrList property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrList().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     * @return
     *     The value of the attrList property.
     */
    public List<AttributeInfo> getAttrList()
    {
        // Lazy creation keeps the getter from ever returning null.
        if (attrList == null)
        {
            attrList = new ArrayList<AttributeInfo>();
        }
        return attrList;
    }

    /**
     * Returns true if the attrList property is set.
     * 
     */
    public boolean isSetAttrList()
    {
        // Empty and null both read as unset.
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    // Drops the list; the next getAttrList() creates a new one, leaving earlier references
    // detached.
    public void unsetAttrList()
    {
        this.attrList = null;
    }

    /**
     * Gets the value of the mappingAttributes property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the mappingAttributes property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingAttributes().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     * @return
     *     The value of the mappingAttributes property.
     */
    public List<AttributeInfo> getMappingAttributes()
    {
        // Same lazy pattern as attrList; a separate list, never shared with it.
        if (mappingAttributes == null)
        {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return mappingAttributes;
    }

    /**
     * Returns true if the mappingAttributes property is set.
     * 
     */
    public boolean isSetMappingAttributes()
    {
        // Empty and null both read as unset.
        return ((this.mappingAttributes!= null)&&(!this.mappingAttributes.isEmpty()));
    }

    // Earlier references from getMappingAttributes() no longer affect this object.
    public void unsetMappingAttributes()
    {
        this.mappingAttributes = null;
    }

    /**
     * Gets the value of the extraObject property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the extraObject property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObject().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     * @return
     *     The value of the extraObject property.
     */
    public List<ExtraObjectInfo> getExtraObject()
    {
        // Lazy creation; never returns null.
        if (extraObject == null)
        {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return extraObject;
    }

    /**
     * Returns true if the extraObject property is set.
     * 
     */
    public boolean isSetExtraObject()
    {
        // Empty and null both read as unset.
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    // Earlier references from getExtraObject() are detached.
    public void unsetExtraObject()
    {
        this.extraObject = null;
    }

    /**
     * Gets the value of the datasetFileInfos property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFileInfos property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFileInfos().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link DatasetFileInfo }
     * 
     * 
     * @return
     *     The value of the datasetFileInfos property.
     */
    public List<DatasetFileInfo> getDatasetFileInfos()
    {
        // Lazy creation; never returns null.
        if (datasetFileInfos == null)
        {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return datasetFileInfos;
    }

    /**
     * Returns true if the datasetFileInfos property is set.
     * 
     */
    public boolean isSetDatasetFileInfos()
    {
        // Empty and null both read as unset.
        return ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty()));
    }

    // Earlier references from getDatasetFileInfos() are detached.
    public void unsetDatasetFileInfos()
    {
        this.datasetFileInfos = null;
    }

    /**
     * Gets the value of the namedReferenceObjectInfos property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceObjectInfos property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferenceObjectInfos().add(newItem);
     * </pre>
     * Objects of the following type are allowed in the list
     * {@link NamedReferenceObjectInfo2 }
     * 
     * 
     * @return
     *     The value of the namedReferenceObjectInfos property.
     */
    public List<NamedReferenceObjectInfo2> getNamedReferenceObjectInfos()
    {
        // Lazy creation; never returns null.
        if (namedReferenceObjectInfos == null)
        {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo2>();
        }
        return namedReferenceObjectInfos;
    }

    /**
     * Returns true if the namedReferenceObjectInfos property is set.
     * 
     */
    public boolean isSetNamedReferenceObjectInfos()
    {
        // Empty and null both read as unset.
        return ((this.namedReferenceObjectInfos!= null)&&(!this.namedReferenceObjectInfos.isEmpty()));
    }

    // Earlier references from getNamedReferenceObjectInfos() are detached.
    public void unsetNamedReferenceObjectInfos()
    {
        this.namedReferenceObjectInfos = null;
    }

    /**
     * Dataset client id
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Dataset Name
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
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     * 
     */
    public boolean isSetName()
    {
        return (this.name!= null);
    }

    /**
     * Gets the value of the basisName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasisName()
    {
        return basisName;
    }

    /**
     * Sets the value of the basisName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasisName(String value)
    {
        this.basisName = value;
    }

    /**
     * Returns true if the basisName property is set.
     * 
     */
    public boolean isSetBasisName()
    {
        return (this.basisName!= null);
    }

    /**
     * Dataset Description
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
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns true if the description property is set.
     * 
     */
    public boolean isSetDescription()
    {
        return (this.description!= null);
    }

    /**
     * Type of Dataset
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
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Returns true if the type property is set.
     * 
     */
    public boolean isSetType()
    {
        return (this.type!= null);
    }

    /**
     * The time of the last modification of the Dataset  
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfDataset()
    {
        return lastModifiedOfDataset;
    }

    /**
     * Sets the value of the lastModifiedOfDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedOfDataset(XMLGregorianCalendar value)
    {
        this.lastModifiedOfDataset = value;
    }

    /**
     * Returns true if the lastModifiedOfDataset property is set.
     * 
     */
    public boolean isSetLastModifiedOfDataset()
    {
        return (this.lastModifiedOfDataset!= null);
    }

    /**
     * Id of dataset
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
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     * 
     */
    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * Revision id of Dataset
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
    public void setDatasetRev(String value)
    {
        this.datasetRev = value;
    }

    /**
     * Returns true if the datasetRev property is set.
     * 
     */
    public boolean isSetDatasetRev()
    {
        return (this.datasetRev!= null);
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
    public void setItemRevRelationName(String value)
    {
        this.itemRevRelationName = value;
    }

    /**
     * Returns true if the itemRevRelationName property is set.
     * 
     */
    public boolean isSetItemRevRelationName()
    {
        return (this.itemRevRelationName!= null);
    }

    /**
     * Gets the value of the createNewVersion property.
     * 
     */
    public boolean isCreateNewVersion()
    {
        return createNewVersion;
    }

    /**
     * Sets the value of the createNewVersion property.
     * 
     */
    public void setCreateNewVersion(boolean value)
    {
        this.createNewVersion = value;
    }

    /**
     * Returns true if the createNewVersion property is set.
     * 
     */
    public boolean isSetCreateNewVersion()
    {
        // Always true: a primitive cannot be unset, so this gives no sign of whether the attribute
        // appeared in the input.
        return true;
    }

    /**
     * Gets the value of the mapAttributesWithoutDataset property.
     * 
     */
    public boolean isMapAttributesWithoutDataset()
    {
        return mapAttributesWithoutDataset;
    }

    /**
     * Sets the value of the mapAttributesWithoutDataset property.
     * 
     */
    public void setMapAttributesWithoutDataset(boolean value)
    {
        this.mapAttributesWithoutDataset = value;
    }

    /**
     * Returns true if the mapAttributesWithoutDataset property is set.
     * 
     */
    public boolean isSetMapAttributesWithoutDataset()
    {
        // Always true for the same reason; false here may mean either an explicit false or an
        // absent attribute.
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
    public void setNamedReferencePreference(String value)
    {
        this.namedReferencePreference = value;
    }

    /**
     * Returns true if the namedReferencePreference property is set.
     * 
     */
    public boolean isSetNamedReferencePreference()
    {
        return (this.namedReferencePreference!= null);
    }

}
