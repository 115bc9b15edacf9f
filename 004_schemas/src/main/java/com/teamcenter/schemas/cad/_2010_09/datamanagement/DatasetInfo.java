package com.teamcenter.schemas.cad._2010_09.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo;
import com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo;
import com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo;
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
 * 
 *                       This structure has the information related to 
 *                       dataset creation.
 *                    
 * 
 * <p>Java class for DatasetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrList" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mappingAttributes" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}AttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraObject" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}ExtraObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetFileInfos" type="{http://teamcenter.com/Schemas/Cad/2010-09/DataManagement}DatasetFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedReferenceObjectInfos" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}NamedReferenceObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basisName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModifiedOfDataset" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemRevRelationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createNewVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mapAttributesWithoutDataset" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="namedReferencePreference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetTool" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Required by the schema, but the field may still be null in Java.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // attrList and mappingAttributes share the element type AttributeInfo, yet they are separate
    // lists serialized under different element names.
    protected List<AttributeInfo> attrList;
    // This is kept apart from attrList and stays null until accessed.
    protected List<AttributeInfo> mappingAttributes;
    // Lazily created, and may be absent in the XML since the schema allows zero occurrences.
    protected List<ExtraObjectInfo> extraObject;
    // This holds DatasetFileInfo entries from this same package, each with its own clientId.
    protected List<DatasetFileInfo> datasetFileInfos;
    // Lazily created, and optional in the XML.
    protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
    // Required by the schema, but null is possible when built in code.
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
    // Marshalled as an xs:dateTime attribute. A null value omits the attribute, which makes the
    // output invalid against the schema.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfDataset;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String datasetRev;
    @XmlAttribute(required = true)
    protected String itemRevRelationName;
    // A primitive with a default of false that cannot be told apart from unset.
    @XmlAttribute(required = true)
    protected boolean createNewVersion;
    // A primitive, and false unless set.
    @XmlAttribute(required = true)
    protected boolean mapAttributesWithoutDataset;
    @XmlAttribute(required = true)
    protected String namedReferencePreference;
    @XmlAttribute(required = true)
    protected String datasetTool;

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
        // Null until set or unmarshalled.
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
     * Returns true if the dataset property has been set, i.e. if
     * <code>getDataset</code> will return a non-null result.
     * 
     */
    public boolean isSetDataset()
    {
        return (this.dataset != null);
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
        // Lazily creates the list, so callers can add to it without a null check.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        // Returns the live list. Edits through it are serialized.
        return this.attrList;
    }

    /**
     * Returns true if the attrList list is non-null and not empty.
     * 
     */
    public boolean isSetAttrList()
    {
        // Null and empty count the same.
        return ((this.attrList != null)&&(!this.attrList.isEmpty()));
    }

    /**
     * Discards the attrList list; the next call to <code>getAttrList</code> creates a new empty one.
     * 
     */
    public void unsetAttrList()
    {
        // Drops the list. Any reference a caller kept no longer affects this object.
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
        // Same lazy pattern as attrList, but a separate list.
        if (mappingAttributes == null) {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        // Live list.
        return this.mappingAttributes;
    }

    /**
     * Returns true if the mappingAttributes list is non-null and not empty.
     * 
     */
    public boolean isSetMappingAttributes()
    {
        // Unset when null or empty.
        return ((this.mappingAttributes != null)&&(!this.mappingAttributes.isEmpty()));
    }

    /**
     * Discards the mappingAttributes list; the next call to <code>getMappingAttributes</code> creates a new empty one.
     * 
     */
    public void unsetMappingAttributes()
    {
        // Detaches the previously returned list.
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
        // Lazy creation on first access.
        if (extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        // Live list.
        return this.extraObject;
    }

    /**
     * Returns true if the extraObject list is non-null and not empty.
     * 
     */
    public boolean isSetExtraObject()
    {
        // Unset when null or empty.
        return ((this.extraObject != null)&&(!this.extraObject.isEmpty()));
    }

    /**
     * Discards the extraObject list; the next call to <code>getExtraObject</code> creates a new empty one.
     * 
     */
    public void unsetExtraObject()
    {
        // Detaches the previously returned list.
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
        // Lazy creation on first access.
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        // Live list of file entries, serialized in insertion order.
        return this.datasetFileInfos;
    }

    /**
     * Returns true if the datasetFileInfos list is non-null and not empty.
     * 
     */
    public boolean isSetDatasetFileInfos()
    {
        // Unset when null or empty.
        return ((this.datasetFileInfos != null)&&(!this.datasetFileInfos.isEmpty()));
    }

    /**
     * Discards the datasetFileInfos list; the next call to <code>getDatasetFileInfos</code> creates a new empty one.
     * 
     */
    public void unsetDatasetFileInfos()
    {
        // Detaches the previously returned list.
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
        // Lazy creation on first access.
        if (namedReferenceObjectInfos == null) {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        // Live list.
        return this.namedReferenceObjectInfos;
    }

    /**
     * Returns true if the namedReferenceObjectInfos list is non-null and not empty.
     * 
     */
    public boolean isSetNamedReferenceObjectInfos()
    {
        // Unset when null or empty.
        return ((this.namedReferenceObjectInfos != null)&&(!this.namedReferenceObjectInfos.isEmpty()));
    }

    /**
     * Discards the namedReferenceObjectInfos list; the next call to <code>getNamedReferenceObjectInfos</code> creates a new empty one.
     * 
     */
    public void unsetNamedReferenceObjectInfos()
    {
        // Detaches the previously returned list.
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
        // May be null.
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
     * Returns true if the clientId property has been set, i.e. if
     * <code>getClientId</code> will return a non-null result.
     * 
     */
    public boolean isSetClientId()
    {
        // Only null counts as unset, so an empty string is set.
        return (this.clientId != null);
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
        // May be null.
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
     * Returns true if the name property has been set, i.e. if
     * <code>getName</code> will return a non-null result.
     * 
     */
    public boolean isSetName()
    {
        // A null check only.
        return (this.name != null);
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
        // May be null.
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
     * Returns true if the basisName property has been set, i.e. if
     * <code>getBasisName</code> will return a non-null result.
     * 
     */
    public boolean isSetBasisName()
    {
        // A null check only.
        return (this.basisName != null);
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
        // May be null even though the attribute is required.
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
     * Returns true if the description property has been set, i.e. if
     * <code>getDescription</code> will return a non-null result.
     * 
     */
    public boolean isSetDescription()
    {
        // An empty description still counts as set.
        return (this.description != null);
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
        // May be null.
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
     * Returns true if the type property has been set, i.e. if
     * <code>getType</code> will return a non-null result.
     * 
     */
    public boolean isSetType()
    {
        // A null check only.
        return (this.type != null);
    }

    /**
     * Gets the value of the lastModifiedOfDataset property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedOfDataset()
    {
        // Returns the stored calendar object itself, so changing it changes this object.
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
        // Stores the reference as given. Null removes the attribute from the output.
        this.lastModifiedOfDataset = value;
    }

    /**
     * Returns true if the lastModifiedOfDataset property has been set, i.e. if
     * <code>getLastModifiedOfDataset</code> will return a non-null result.
     * 
     */
    public boolean isSetLastModifiedOfDataset()
    {
        // A null check only.
        return (this.lastModifiedOfDataset != null);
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
        // May be null.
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
     * Returns true if the id property has been set, i.e. if
     * <code>getId</code> will return a non-null result.
     * 
     */
    public boolean isSetId()
    {
        // A null check only.
        return (this.id != null);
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
        // May be null.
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
     * Returns true if the datasetRev property has been set, i.e. if
     * <code>getDatasetRev</code> will return a non-null result.
     * 
     */
    public boolean isSetDatasetRev()
    {
        // A null check only.
        return (this.datasetRev != null);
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
        // May be null.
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
     * Returns true if the itemRevRelationName property has been set, i.e. if
     * <code>getItemRevRelationName</code> will return a non-null result.
     * 
     */
    public boolean isSetItemRevRelationName()
    {
        // A null check only.
        return (this.itemRevRelationName != null);
    }

    /**
     * Gets the value of the createNewVersion property.
     * 
     */
    public boolean isCreateNewVersion()
    {
        // False unless set.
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
     * Always returns true, as the createNewVersion property is a primitive and always has a value.
     * 
     */
    public boolean isSetCreateNewVersion()
    {
        // Constant true because the field is a primitive.
        return true;
    }

    /**
     * Gets the value of the mapAttributesWithoutDataset property.
     * 
     */
    public boolean isMapAttributesWithoutDataset()
    {
        // False unless set.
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
     * Always returns true, as the mapAttributesWithoutDataset property is a primitive and always has a value.
     * 
     */
    public boolean isSetMapAttributesWithoutDataset()
    {
        // Constant true because the field is a primitive.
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
        // May be null.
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
     * Returns true if the namedReferencePreference property has been set, i.e. if
     * <code>getNamedReferencePreference</code> will return a non-null result.
     * 
     */
    public boolean isSetNamedReferencePreference()
    {
        // A null check only.
        return (this.namedReferencePreference != null);
    }

    /**
     * Gets the value of the datasetTool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetTool()
    {
        // May be null.
        return datasetTool;
    }

    /**
     * Sets the value of the datasetTool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetTool(String value)
    {
        this.datasetTool = value;
    }

    /**
     * Returns true if the datasetTool property has been set, i.e. if
     * <code>getDatasetTool</code> will return a non-null result.
     * 
     */
    public boolean isSetDatasetTool()
    {
        // A null check only.
        return (this.datasetTool != null);
    }

}
