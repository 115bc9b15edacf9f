/*
 * Named schema type describing one spec-limit query. Its required XML attributes are plant,
 * routine id and revision, spec sheet name, a job count, and a from/to date pair. A repeated
 * ftrAttribCodeInfo element of FtrAttrbs entries chooses features and their attribute codes. The
 * strings pass through Adapter1, while lastNumOfJobs is a BigInteger with no adapter. The feature
 * list uses the lazy live-list getter with unset, and every scalar field has a getter, a setter
 * and a non-null isSet check.
 */
package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSpecLimitInput", propOrder = { "ftrAttribCodeInfo" })
public class GetSpecLimitInput implements Serializable
{

  protected List<FtrAttrbs> ftrAttribCodeInfo;
  @XmlAttribute(name = "plantId", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String plantId;
  @XmlAttribute(name = "routineId", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String routineId;
  @XmlAttribute(name = "routineRev", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String routineRev;
  @XmlAttribute(name = "specSheetName", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String specSheetName;
  // A BigInteger, so there is no upper bound and null means unset; no sign or range check is made,
  // so zero or negative counts are stored as given.
  @XmlAttribute(name = "lastNumOfJobs", required = true)
  protected BigInteger lastNumOfJobs;
  // Dates are kept as raw strings; nothing here parses them or checks that fromDate comes before
  // toDate.
  @XmlAttribute(name = "fromDate", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String fromDate;
  @XmlAttribute(name = "toDate", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String toDate;

  public GetSpecLimitInput()
  {
  }

  public List<FtrAttrbs> getFtrAttribCodeInfo()
  {
    // Created on first call so callers can add FtrAttrbs entries directly; the returned list is
    // the one that will be marshalled.
    if(ftrAttribCodeInfo == null)
      ftrAttribCodeInfo = new ArrayList<FtrAttrbs>();
    return ftrAttribCodeInfo;
  }

  public boolean isSetFtrAttribCodeInfo()
  {
    if(ftrAttribCodeInfo != null && !ftrAttribCodeInfo.isEmpty())
      return true;
    else
      return false;
  }

  // After this call, isSetFtrAttribCodeInfo is false and the next getFtrAttribCodeInfo returns a
  // new empty list, not the old one.
  public void unsetFtrAttribCodeInfo()
  {
    ftrAttribCodeInfo = null;
  }

  public String getPlantId()
  {
    return plantId;
  }

  public void setPlantId(String value)
  {
    plantId = value;
  }

  public boolean isSetPlantId()
  {
    if(plantId != null)
      return true;
    else
      return false;
  }

  public String getRoutineId()
  {
    return routineId;
  }

  public void setRoutineId(String value)
  {
    routineId = value;
  }

  public boolean isSetRoutineId()
  {
    if(routineId != null)
      return true;
    else
      return false;
  }

  public String getRoutineRev()
  {
    return routineRev;
  }

  public void setRoutineRev(String value)
  {
    routineRev = value;
  }

  public boolean isSetRoutineRev()
  {
    if(routineRev != null)
      return true;
    else
      return false;
  }

  public String getSpecSheetName()
  {
    return specSheetName;
  }

  public void setSpecSheetName(String value)
  {
    specSheetName = value;
  }

  public boolean isSetSpecSheetName()
  {
    if(specSheetName != null)
      return true;
    else
      return false;
  }

  public BigInteger getLastNumOfJobs()
  {
    return lastNumOfJobs;
  }

  public void setLastNumOfJobs(BigInteger value)
  {
    lastNumOfJobs = value;
  }

  // Null check only; a BigInteger of zero still counts as set.
  public boolean isSetLastNumOfJobs()
  {
    if(lastNumOfJobs != null)
      return true;
    else
      return false;
  }

  public String getFromDate()
  {
    return fromDate;
  }

  public void setFromDate(String value)
  {
    fromDate = value;
  }

  public boolean isSetFromDate()
  {
    if(fromDate != null)
      return true;
    else
      return false;
  }

  public String getToDate()
  {
    return toDate;
  }

  public void setToDate(String value)
  {
    toDate = value;
  }

  public boolean isSetToDate()
  {
    if(toDate != null)
      return true;
    else
      return false;
  }
}
