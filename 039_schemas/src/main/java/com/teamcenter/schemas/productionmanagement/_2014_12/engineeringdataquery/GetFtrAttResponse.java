/*
 * Root response element carrying a repeated featureInfo list of FtrInfoForSpec, followed by the
 * required ServiceData element from the base namespace, in that order per propOrder. The
 * featureInfo list is created lazily by its getter and filled in place; there is no setter, and
 * unsetFeatureInfo returns it to null. ServiceData is a plain nullable reference with a setter and
 * a null check.
 */
package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "featureInfo", "serviceData" })
@XmlRootElement(name = "GetFtrAttResponse")
public class GetFtrAttResponse implements Serializable
{

  protected List<FtrInfoForSpec> featureInfo;
  // The element name and namespace are given explicitly, so renaming the field does not change the
  // XML.
  @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
  protected ServiceData serviceData;

  public GetFtrAttResponse()
  {
  }

  public List<FtrInfoForSpec> getFeatureInfo()
  {
    if(featureInfo == null)
      featureInfo = new ArrayList<FtrInfoForSpec>();
    return featureInfo;
  }

  public boolean isSetFeatureInfo()
  {
    if(featureInfo != null && !featureInfo.isEmpty())
      return true;
    else
      return false;
  }

  public void unsetFeatureInfo()
  {
    featureInfo = null;
  }

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public void setServiceData(ServiceData value)
  {
    serviceData = value;
  }

  public boolean isSetServiceData()
  {
    if(serviceData != null)
      return true;
    else
      return false;
  }
}
