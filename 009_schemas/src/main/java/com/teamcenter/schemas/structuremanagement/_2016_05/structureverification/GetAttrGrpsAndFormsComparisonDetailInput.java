/*
 * Holds the request for comparing attribute groups and forms between equivalent lines: the
 * equivalent object pairs, the names of the attribute groups to compare, and the required source
 * and target configuration contexts. JAXB binds the fields directly and writes them in the listed
 * order. Both lists are created lazily by their getters and filled in place, since there are no
 * list setters.
 */
package com.teamcenter.schemas.structuremanagement._2016_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"equivalentObjects", "attributeGroupsNames", "sourceConfigContext", "targetConfigContext"})
@XmlRootElement(name="GetAttrGrpsAndFormsComparisonDetailInput")
public class GetAttrGrpsAndFormsComparisonDetailInput implements Serializable
{
  protected List<EquivalentLines> equivalentObjects;
  // Each name passes through Adapter1 when the XML is read or written, so the strings held here
  // are the adapted Java values.
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> attributeGroupsNames;
  @XmlElement(required=true)
  protected ModelObject sourceConfigContext;
  @XmlElement(required=true)
  protected ModelObject targetConfigContext;

  public List<EquivalentLines> getEquivalentObjects()
  {
    if (this.equivalentObjects == null) {
      this.equivalentObjects = new ArrayList();
    }
    return this.equivalentObjects;
  }

  public boolean isSetEquivalentObjects()
  {
    return (this.equivalentObjects != null) && (!this.equivalentObjects.isEmpty());
  }

  public void unsetEquivalentObjects()
  {
    this.equivalentObjects = null;
  }

  // Returns the live list, creating it empty on first call; an added name makes
  // isSetAttributeGroupsNames true only while the list stays non-empty.
  public List<String> getAttributeGroupsNames()
  {
    if (this.attributeGroupsNames == null) {
      this.attributeGroupsNames = new ArrayList();
    }
    return this.attributeGroupsNames;
  }

  public boolean isSetAttributeGroupsNames()
  {
    return (this.attributeGroupsNames != null) && (!this.attributeGroupsNames.isEmpty());
  }

  // Resets the field to null; a later get starts over with a new empty list, while any list
  // fetched earlier stays detached.
  public void unsetAttributeGroupsNames()
  {
    this.attributeGroupsNames = null;
  }

  public ModelObject getSourceConfigContext()
  {
    return this.sourceConfigContext;
  }

  public void setSourceConfigContext(ModelObject value)
  {
    this.sourceConfigContext = value;
  }

  public boolean isSetSourceConfigContext()
  {
    return this.sourceConfigContext != null;
  }

  public ModelObject getTargetConfigContext()
  {
    return this.targetConfigContext;
  }

  public void setTargetConfigContext(ModelObject value)
  {
    this.targetConfigContext = value;
  }

  public boolean isSetTargetConfigContext()
  {
    return this.targetConfigContext != null;
  }
}
