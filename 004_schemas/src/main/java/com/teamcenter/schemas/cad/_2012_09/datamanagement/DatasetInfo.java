package com.teamcenter.schemas.cad._2012_09.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo;
import com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DatasetInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder =
{ "createOrUpdateInput", "mappingAttributes", "extraObject", "datasetFileInfos", "namedReferenceObjectInfos" })
public class DatasetInfo implements Serializable
{

    // Required by the schema, though null can be set and is only reported by isSet.
    @XmlElement(required = true)
    protected CreateOrUpdateInput createOrUpdateInput;
    protected List<AttributeInfo> mappingAttributes;
    protected List<ExtraObjectInfo> extraObject;
    protected List<DatasetFileInfo> datasetFileInfos;
    protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    @XmlAttribute(name = "basisName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String basisName;
    // Marshalled with the dateTime schema type; a null value leaves the required attribute out.
    @XmlAttribute(name = "lastModifiedOfDataset", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfDataset;
    @XmlAttribute(name = "itemRevRelationName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String itemRevRelationName;
    // Primitive flag: a missing attribute reads back as false, so the isSet check for it is always
    // true.
    @XmlAttribute(name = "createNewVersion", required = true)
    protected boolean createNewVersion;
    // Also primitive, with the same false default and no unset state.
    @XmlAttribute(name = "mapAttributesWithoutDataset", required = true)
    protected boolean mapAttributesWithoutDataset;
    @XmlAttribute(name = "namedReferencePreference", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String namedReferencePreference;

    /**
     * Gets the value of the createOrUpdateInput property.
     * 
     * @return possible object is {@link CreateOrUpdateInput }
     * 
     */
    public CreateOrUpdateInput getCreateOrUpdateInput()
    {
        return createOrUpdateInput;
    }

    /**
     * Sets the value of the createOrUpdateInput property.
     * 
     * @param value
     *            allowed object is {@link CreateOrUpdateInput }
     * 
     */
    public void setCreateOrUpdateInput(CreateOrUpdateInput value)
    {
        this.createOrUpdateInput = value;
    }

    /**
     * Returns true if createOrUpdateInput is set.
     * 
     * @return true if createOrUpdateInput is set.
     * 
     */
    public boolean isSetCreateOrUpdateInput()
    {
        if (this.createOrUpdateInput != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the mappingAttributes property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mappingAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMappingAttributes().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getMappingAttributes()
    {
        // Every list getter in this class lazily creates and returns the stored, live list.
        if (mappingAttributes == null)
        {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return this.mappingAttributes;
    }

    /**
     * Returns true if mappingAttributes is set.
     * 
     * @return true if mappingAttributes is set.
     * 
     */
    public boolean isSetMappingAttributes()
    {
        // Every isSet for a list in this class treats null and empty alike.
        if (this.mappingAttributes != null && !this.mappingAttributes.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the mappingAttributes property.
     * 
     */
    public void unsetMappingAttributes()
    {
        // Every unset in this class drops the list, detaching any reference handed out earlier.
        this.mappingAttributes = null;
    }

    /**
     * Gets the value of the extraObject property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extraObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtraObject().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     */
    public List<ExtraObjectInfo> getExtraObject()
    {
        if (extraObject == null)
        {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    /**
     * Returns true if extraObject is set.
     * 
     * @return true if extraObject is set.
     * 
     */
    public boolean isSetExtraObject()
    {
        if (this.extraObject != null && !this.extraObject.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the extraObject property.
     * 
     */
    public void unsetExtraObject()
    {
        this.extraObject = null;
    }

    /**
     * Gets the value of the datasetFileInfos property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasetFileInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatasetFileInfos().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileInfo }
     * 
     * 
     */
    public List<DatasetFileInfo> getDatasetFileInfos()
    {
        if (datasetFileInfos == null)
        {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return this.datasetFileInfos;
    }

    /**
     * Returns true if datasetFileInfos is set.
     * 
     * @return true if datasetFileInfos is set.
     * 
     */
    public boolean isSetDatasetFileInfos()
    {
        if (this.datasetFileInfos != null && !this.datasetFileInfos.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the datasetFileInfos property.
     * 
     */
    public void unsetDatasetFileInfos()
    {
        this.datasetFileInfos = null;
    }

    /**
     * Gets the value of the namedReferenceObjectInfos property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedReferenceObjectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedReferenceObjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceObjectInfo }
     * 
     * 
     */
    public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos()
    {
        if (namedReferenceObjectInfos == null)
        {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.namedReferenceObjectInfos;
    }

    /**
     * Returns true if namedReferenceObjectInfos is set.
     * 
     * @return true if namedReferenceObjectInfos is set.
     * 
     */
    public boolean isSetNamedReferenceObjectInfos()
    {
        if (this.namedReferenceObjectInfos != null && !this.namedReferenceObjectInfos.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the namedReferenceObjectInfos property.
     * 
     */
    public void unsetNamedReferenceObjectInfos()
    {
        this.namedReferenceObjectInfos = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     * @return true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the basisName property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setBasisName(String value)
    {
        this.basisName = value;
    }

    /**
     * Returns true if basisName is set.
     * 
     * @return true if basisName is set.
     * 
     */
    public boolean isSetBasisName()
    {
        if (this.basisName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the lastModifiedOfDataset property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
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
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedOfDataset(XMLGregorianCalendar value)
    {
        this.lastModifiedOfDataset = value;
    }

    /**
     * Returns true if lastModifiedOfDataset is set.
     * 
     * @return true if lastModifiedOfDataset is set.
     * 
     */
    public boolean isSetLastModifiedOfDataset()
    {
        if (this.lastModifiedOfDataset != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the itemRevRelationName property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setItemRevRelationName(String value)
    {
        this.itemRevRelationName = value;
    }

    /**
     * Returns true if itemRevRelationName is set.
     * 
     * @return true if itemRevRelationName is set.
     * 
     */
    public boolean isSetItemRevRelationName()
    {
        if (this.itemRevRelationName != null)
        {
            return true;
        }
        return false;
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
     * Returns true if createNewVersion is set.
     * 
     * @return true if createNewVersion is set.
     * 
     */
    public boolean isSetCreateNewVersion()
    {
        // Always true because a primitive boolean has no unset state.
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
     * Returns true if mapAttributesWithoutDataset is set.
     * 
     * @return true if mapAttributesWithoutDataset is set.
     * 
     */
    public boolean isSetMapAttributesWithoutDataset()
    {
        // Always true for the same reason; false and absent cannot be told apart.
        return true;
    }

    /**
     * Gets the value of the namedReferencePreference property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setNamedReferencePreference(String value)
    {
        this.namedReferencePreference = value;
    }

    /**
     * Returns true if namedReferencePreference is set.
     * 
     * @return true if namedReferencePreference is set.
     * 
     */
    public boolean isSetNamedReferencePreference()
    {
        if (this.namedReferencePreference != null)
        {
            return true;
        }
        return false;
    }

}
