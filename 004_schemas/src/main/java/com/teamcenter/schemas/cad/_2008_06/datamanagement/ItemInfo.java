/*
 * Describes one item as a JAXB value: two required model object references, item and folder, lists
 * of AttributeInfo and ExtraObjectInfo, and four string attributes. Fields are bound directly, and
 * propOrder places the folder element after both lists. List getters create their lists on first
 * use and return them live. The isSet methods test for null, and the list versions also test for
 * emptiness.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ItemInfo", propOrder={"item","attrList","extraObject","folder"})
public class ItemInfo implements Serializable
{
  @XmlElement(required=true)
  protected ModelObject item;
  protected List<AttributeInfo> attrList;
  protected List<ExtraObjectInfo> extraObject;
  // Last in propOrder, so in XML this single reference follows all attrList and extraObject
  // entries.
  @XmlElement(required=true)
  protected ModelObject folder;
  // A null string omits its attribute despite required=true, while an empty string is written as
  // an empty attribute.
  @XmlAttribute(required=true)
  protected String itemId;
  @XmlAttribute(required=true)
  protected String itemType;
  @XmlAttribute(required=true)
  protected String name;
  @XmlAttribute(required=true)
  protected String description;

  public ModelObject getItem()
  {
    return this.item;
  }

  public void setItem(ModelObject value)
  {
    this.item = value;
  }

  public boolean isSetItem()
  {
    return this.item != null;
  }

  // Lazily created and returned live; adding to it is the only way to fill it.
  public List<AttributeInfo> getAttrList()
  {
    if (this.attrList == null) {
      this.attrList = new ArrayList();
    }
    return this.attrList;
  }

  public boolean isSetAttrList()
  {
    return (this.attrList != null) && (!this.attrList.isEmpty());
  }

  public void unsetAttrList()
  {
    this.attrList = null;
  }

  // Each ExtraObjectInfo entry nests its own attrNameValuePairs elements inside its extraObject
  // element.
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

  public ModelObject getFolder()
  {
    return this.folder;
  }

  public void setFolder(ModelObject value)
  {
    this.folder = value;
  }

  public boolean isSetFolder()
  {
    return this.folder != null;
  }

  public String getItemId()
  {
    return this.itemId;
  }

  public void setItemId(String value)
  {
    this.itemId = value;
  }

  public boolean isSetItemId()
  {
    return this.itemId != null;
  }

  public String getItemType()
  {
    return this.itemType;
  }

  public void setItemType(String value)
  {
    this.itemType = value;
  }

  public boolean isSetItemType()
  {
    return this.itemType != null;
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
    // Null check only; an empty description counts as set.
    return this.description != null;
  }
}
