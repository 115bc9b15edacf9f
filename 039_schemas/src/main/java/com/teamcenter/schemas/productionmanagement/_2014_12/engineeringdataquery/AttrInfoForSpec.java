/*
 * Named schema type, used as an item of FtrInfoForSpec.specInfo, that holds one feature attribute
 * code with its lower and upper spec limits and its target as XML attributes. The code is a String
 * that may be null, so its isSet check tests for null. The three limits are primitive doubles that
 * start at 0.0 and cannot be null. Their isSet methods therefore return true unconditionally, and
 * an untouched instance marshals all three as 0.0.
 */
package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrInfoForSpec")
public class AttrInfoForSpec implements Serializable
{

  @XmlAttribute(name = "ftrAttrCode", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String ftrAttrCode;
  /**
   * No ordering between lower, upper and target is checked; each setter stores whatever double it
   * is given.
   */
  @XmlAttribute(name = "lowerSpecLimit", required = true)
  protected double lowerSpecLimit;
  @XmlAttribute(name = "upperSpecLimit", required = true)
  protected double upperSpecLimit;
  @XmlAttribute(name = "target", required = true)
  protected double target;

  public AttrInfoForSpec()
  {
  }

  public String getFtrAttrCode()
  {
    return ftrAttrCode;
  }

  public void setFtrAttrCode(String value)
  {
    ftrAttrCode = value;
  }

  public boolean isSetFtrAttrCode()
  {
    if(ftrAttrCode != null)
      return true;
    else
      return false;
  }

  public double getLowerSpecLimit()
  {
    return lowerSpecLimit;
  }

  public void setLowerSpecLimit(double value)
  {
    lowerSpecLimit = value;
  }

  public boolean isSetLowerSpecLimit()
  {
    return true;
  }

  public double getUpperSpecLimit()
  {
    return upperSpecLimit;
  }

  public void setUpperSpecLimit(double value)
  {
    upperSpecLimit = value;
  }

  public boolean isSetUpperSpecLimit()
  {
    return true;
  }

  public double getTarget()
  {
    return target;
  }

  public void setTarget(double value)
  {
    target = value;
  }

  public boolean isSetTarget()
  {
    return true;
  }
}
