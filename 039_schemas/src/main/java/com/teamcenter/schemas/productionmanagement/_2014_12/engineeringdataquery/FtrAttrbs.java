/*
 * Named schema type pairing one feature, given by its id and name attributes, with a repeated
 * featureAttribCode element listing attribute codes; GetSpecLimitInput holds a list of these. The
 * code list has no setter: its getter lazily creates an ArrayList and returns the live list for
 * callers and JAXB to fill. isSet counts an empty list as unset, and unset drops the list so the
 * next get builds a new one. The id and name are plain nullable strings with null checks.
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
@XmlType(name = "FtrAttrbs", propOrder = { "featureAttribCode" })
public class FtrAttrbs implements Serializable
{

  // Each list entry becomes its own featureAttribCode element, converted through Adapter1.
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> featureAttribCode;
  @XmlAttribute(name = "featureId", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String featureId;
  @XmlAttribute(name = "featureName", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String featureName;

  public FtrAttrbs()
  {
  }

  public List<String> getFeatureAttribCode()
  {
    if(featureAttribCode == null)
      featureAttribCode = new ArrayList<String>();
    return featureAttribCode;
  }

  public boolean isSetFeatureAttribCode()
  {
    if(featureAttribCode != null && !featureAttribCode.isEmpty())
      return true;
    else
      return false;
  }

  public void unsetFeatureAttribCode()
  {
    featureAttribCode = null;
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
