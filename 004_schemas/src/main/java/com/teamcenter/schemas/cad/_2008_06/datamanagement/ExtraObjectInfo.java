/*
 * Describes one extra object as a JAXB value: a required object reference, a list of AttributeInfo
 * entries, and three string attributes. DatasetInfo and ItemInfo each keep a list of these under
 * extraObject. The list is created lazily by its getter, and scalars use plain setters with
 * null-checking isSet methods.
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
@XmlType(name="ExtraObjectInfo", propOrder={"object","attrNameValuePairs"})
public class ExtraObjectInfo implements Serializable
{
  @XmlElement(required=true)
  protected ModelObject object;
  // One attrNameValuePairs element per entry, without a wrapper; nothing is written when the list
  // is null or empty.
  protected List<AttributeInfo> attrNameValuePairs;
  // These attributes are marked required, but the Java fields may still be null; the matching
  // isSet method is the only check here.
  @XmlAttribute(required=true)
  protected String clientId;
  @XmlAttribute(required=true)
  protected String relationTypeName;
  @XmlAttribute(required=true)
  protected String typeName;

  public ModelObject getObject()
  {
    return this.object;
  }

  public void setObject(ModelObject value)
  {
    this.object = value;
  }

  public boolean isSetObject()
  {
    return this.object != null;
  }

  // Creates the list on first call and returns it live. There is no setter, so replacing the
  // contents means clearing and re-adding, or calling unsetAttrNameValuePairs first.
  public List<AttributeInfo> getAttrNameValuePairs()
  {
    if (this.attrNameValuePairs == null) {
      this.attrNameValuePairs = new ArrayList();
    }
    return this.attrNameValuePairs;
  }

  public boolean isSetAttrNameValuePairs()
  {
    return (this.attrNameValuePairs != null) && (!this.attrNameValuePairs.isEmpty());
  }

  public void unsetAttrNameValuePairs()
  {
    this.attrNameValuePairs = null;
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

  public String getRelationTypeName()
  {
    return this.relationTypeName;
  }

  public void setRelationTypeName(String value)
  {
    this.relationTypeName = value;
  }

  public boolean isSetRelationTypeName()
  {
    return this.relationTypeName != null;
  }

  public String getTypeName()
  {
    return this.typeName;
  }

  public void setTypeName(String value)
  {
    this.typeName = value;
  }

  public boolean isSetTypeName()
  {
    return this.typeName != null;
  }
}
