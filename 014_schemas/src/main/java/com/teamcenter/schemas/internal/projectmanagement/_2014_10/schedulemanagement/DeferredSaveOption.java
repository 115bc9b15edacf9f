/*
 * Pairs a schedule reference, written as a child element, with a numeric deferredOption written as
 * an XML attribute of the same element. Each field has a getter, a setter and an isSet test that
 * is true only while the field is non-null.
 */
package com.teamcenter.schemas.internal.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DeferredSaveOption", propOrder={"schedule"})

public class DeferredSaveOption
  implements Serializable
{

  @XmlElement(required=true)
  protected ModelObject schedule;
  // BigInteger lets values beyond long range survive a round trip. required only shapes the
  // generated schema, so unmarshalling input that lacks the attribute leaves the field null rather
  // than failing.
  @XmlAttribute(name = "deferredOption", required=true)
  protected BigInteger deferredOption;
  
  public ModelObject getSchedule()
  {
	  return schedule;
  }
  public void setSchedule(ModelObject value)
  {
	  this.schedule = value;
  }
  public boolean isSetSchedule()
  {
	  return schedule != null;
  }
  
  public BigInteger getDeferredOption()
  {
	  return deferredOption;
  }
  public void setDeferredOption(BigInteger value)
  {
	  this.deferredOption = value;
  }
  public boolean isSetDeferredOption()
  {
	  return deferredOption != null;
  }
}
