/*
 * Named schema type returned inside GetFtrAttResponse, pairing a feature's id and name attributes
 * with a repeated specInfo element of AttrInfoForSpec entries. The specInfo list follows the same
 * lazy pattern as the other list fields. It has no setter, and the getter builds an ArrayList on
 * first call and hands back the live list. An empty list reports as unset, and unsetSpecInfo nulls
 * it so later gets start empty.
 */
package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FtrInfoForSpec", propOrder = { "specInfo" })
public class FtrInfoForSpec implements Serializable
{

  // Entries are not adapted, unlike the string fields; each AttrInfoForSpec marshals as a nested
  // element carrying its own attributes.
  protected List<AttrInfoForSpec> specInfo;
  @XmlAttribute(name = "featureId", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String featureId;
  @XmlAttribute(name = "featureName", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String featureName;

  public FtrInfoForSpec()
  {
  }

  public List<AttrInfoForSpec> getSpecInfo()
  {
    if(specInfo == null)
      specInfo = new ArrayList<AttrInfoForSpec>();
    return specInfo;
  }

  public boolean isSetSpecInfo()
  {
    if(specInfo != null && !specInfo.isEmpty())
      return true;
    else
      return false;
  }

  public void unsetSpecInfo()
  {
    specInfo = null;
  }

  public String getFeatureId()
  {
    return featureId;
  }

  public void setFeatureId(String value)
  {
    featureId = value;
  }

  public boolean isSetFeatureId()
  {
    if(featureId != null)
      return true;
    else
      return false;
  }

  public String getFeatureName()
  {
    return featureName;
  }

  public void setFeatureName(String value)
  {
    featureName = value;
  }

  public boolean isSetFeatureName()
  {
    if(featureName != null)
      return true;
    else
      return false;
  }
}
