/*
 * Describes one dataset as a JAXB-bound value: a required model object reference, five repeatable
 * child lists, and scalar values written as XML attributes. Field access binds the fields
 * directly, so marshalling reads them without going through the getters. propOrder fixes the order
 * in which the child elements are written. Lists are created lazily by their getters and filled by
 * adding to the returned list, while scalars go through setters; the isSet methods tell an absent
 * value from a present one.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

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
 * Element children are written in the propOrder sequence, and every field marked XmlAttribute
 * becomes an attribute of the same element. Field names double as XML names, so the propOrder
 * strings must stay in step with them, since JAXB rejects a propOrder entry that names no
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DatasetInfo", propOrder={"dataset","attrList","mappingAttributes","extraObject","datasetFileInfos","namedReferenceObjectInfos"})
public class DatasetInfo implements Serializable
{
  // required=true shapes the schema, but nothing here stops the field from being null;
  // isSetDataset reports that case.
  @XmlElement(required=true)
  protected ModelObject dataset;
  // Each list is written as repeated child elements named after the field, one per entry, with no
  // wrapper; a null or empty list writes no element.
  protected List<AttributeInfo> attrList;
  protected List<AttributeInfo> mappingAttributes;
  protected List<ExtraObjectInfo> extraObject;
  protected List<DatasetFileInfo> datasetFileInfos;
  protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
  @XmlAttribute(required=true)
  protected String clientId;
  @XmlAttribute(required=true)
  protected String name;
  @XmlAttribute(required=true)
  protected String basisName;
  @XmlAttribute(required=true)
  protected String description;
  @XmlAttribute(required=true)
  protected String type;
  // Marshalled in the xs:dateTime lexical form; a null value leaves the attribute out.
  @XmlAttribute(required=true)
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar lastModifiedOfDataset;
  @XmlAttribute(required=true)
  protected String id;
  @XmlAttribute(required=true)
  protected String datasetRev;
  @XmlAttribute(required=true)
  protected String itemRevRelationName;
  // Primitive boolean attributes cannot be absent in Java: an unmarshalled document without the
  // attribute leaves the field at false.
  @XmlAttribute(required=true)
  protected boolean createNewVersion;
  @XmlAttribute(required=true)
  protected boolean mapAttributesWithoutDataset;
  @XmlAttribute(required=true)
  protected String namedReferencePreference;

  public ModelObject getDataset()
  {
    return this.dataset;
  }

  public void setDataset(ModelObject value)
  {
    this.dataset = value;
  }

  public boolean isSetDataset()
  {
    return this.dataset != null;
  }

  // Creates the list on first call and returns the live instance, so callers add entries through
  // it; there is no setter. After this call the field is non-null, yet isSetAttrList stays false
  // until an entry is added.
  public List<AttributeInfo> getAttrList()
  {
    if (this.attrList == null) {
      this.attrList = new ArrayList();
    }
    return this.attrList;
  }

  public boolean isSetAttrList()
  {
    // True only for a non-null, non-empty list: after getAttrList() with no additions it returns
    // false, and after one add it returns true.
    return (this.attrList != null) && (!this.attrList.isEmpty());
  }

  public void unsetAttrList()
  {
    // A list obtained before this call is detached from the object, and the next getter call
    // creates a fresh empty one.
    this.attrList = null;
  }

  // Same create-on-first-call pattern as getAttrList, over a separate list of the same element
  // type.
  public List<AttributeInfo> getMappingAttributes()
  {
    if (this.mappingAttributes == null) {
      this.mappingAttributes = new ArrayList();
    }
    return this.mappingAttributes;
  }

  public boolean isSetMappingAttributes()
  {
    return (this.mappingAttributes != null) && (!this.mappingAttributes.isEmpty());
  }

  public void unsetMappingAttributes()
  {
    this.mappingAttributes = null;
  }

  public List<ExtraObjectInfo> getExtraObject()
  {
    if (this.extraObject == null) {
      this.extraObject = new ArrayList();
    }
    return this.extraObject;
  }

  public boolean isSetExtraObject()
  {
    return (this.extraObject != null) && (!this.extraObject.isEmpty());
  }

  public void unsetExtraObject()
  {
    this.extraObject = null;
  }

  public List<DatasetFileInfo> getDatasetFileInfos()
  {
    if (this.datasetFileInfos == null) {
      this.datasetFileInfos = new ArrayList();
    }
    return this.datasetFileInfos;
  }

  public boolean isSetDatasetFileInfos()
  {
    return (this.datasetFileInfos != null) && (!this.datasetFileInfos.isEmpty());
  }

  public void unsetDatasetFileInfos()
  {
    this.datasetFileInfos = null;
  }

  public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos()
  {
    if (this.namedReferenceObjectInfos == null) {
      this.namedReferenceObjectInfos = new ArrayList();
    }
    return this.namedReferenceObjectInfos;
  }

  public boolean isSetNamedReferenceObjectInfos()
  {
    return (this.namedReferenceObjectInfos != null) && (!this.namedReferenceObjectInfos.isEmpty());
  }

  public void unsetNamedReferenceObjectInfos()
  {
    this.namedReferenceObjectInfos = null;
  }

  public String getClientId()
  {
    return this.clientId;
  }

  public void setClientId(String value)
  {
    this.clientId = value;
  }

  public boolean isSetClientId()
  {
    return this.clientId != null;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public boolean isSetName()
  {
    return this.name != null;
  }

  public String getBasisName()
  {
    return this.basisName;
  }

  public void setBasisName(String value)
  {
    this.basisName = value;
  }

  public boolean isSetBasisName()
  {
    return this.basisName != null;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String value)
  {
    this.description = value;
  }

  public boolean isSetDescription()
  {
    return this.description != null;
  }

  public String getType()
  {
    return this.type;
  }

  public void setType(String value)
  {
    this.type = value;
  }

  public boolean isSetType()
  {
    return this.type != null;
  }

  // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changes through
  // the returned reference alter this object.
  public XMLGregorianCalendar getLastModifiedOfDataset()
  {
    return this.lastModifiedOfDataset;
  }

  public void setLastModifiedOfDataset(XMLGregorianCalendar value)
  {
    this.lastModifiedOfDataset = value;
  }

  public boolean isSetLastModifiedOfDataset()
  {
    return this.lastModifiedOfDataset != null;
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String value)
  {
    this.id = value;
  }

  public boolean isSetId()
  {
    return this.id != null;
  }

  public String getDatasetRev()
  {
    return this.datasetRev;
  }

  public void setDatasetRev(String value)
  {
    this.datasetRev = value;
  }

  public boolean isSetDatasetRev()
  {
    return this.datasetRev != null;
  }

  public String getItemRevRelationName()
  {
    return this.itemRevRelationName;
  }

  public void setItemRevRelationName(String value)
  {
    this.itemRevRelationName = value;
  }

  public boolean isSetItemRevRelationName()
  {
    return this.itemRevRelationName != null;
  }

  public boolean isCreateNewVersion()
  {
    return this.createNewVersion;
  }

  public void setCreateNewVersion(boolean value)
  {
    this.createNewVersion = value;
  }

  // Returns true unconditionally because a primitive boolean always holds a value, so it cannot
  // show whether the setter was ever called.
  public boolean isSetCreateNewVersion()
  {
    return true;
  }

  public boolean isMapAttributesWithoutDataset()
  {
    return this.mapAttributesWithoutDataset;
  }

  public void setMapAttributesWithoutDataset(boolean value)
  {
    this.mapAttributesWithoutDataset = value;
  }

  // Same unconditional true as isSetCreateNewVersion.
  public boolean isSetMapAttributesWithoutDataset()
  {
    return true;
  }

  public String getNamedReferencePreference()
  {
    return this.namedReferencePreference;
  }

  public void setNamedReferencePreference(String value)
  {
    this.namedReferencePreference = value;
  }

  public boolean isSetNamedReferencePreference()
  {
    return this.namedReferencePreference != null;
  }
}
