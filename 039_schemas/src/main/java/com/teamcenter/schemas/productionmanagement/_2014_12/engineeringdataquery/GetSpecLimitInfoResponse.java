/*
 * Root response element with a repeated specLimits list of MainSpecLimitOutPut entries and then
 * the required ServiceData element, with the order fixed by propOrder. The list getter lazily
 * creates and returns the live ArrayList, isSetSpecLimits treats an empty list as unset, and
 * unsetSpecLimits clears it. ServiceData is set and read directly.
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
@XmlType(name = "", propOrder = { "specLimits", "serviceData" })
@XmlRootElement(name = "GetSpecLimitInfoResponse")
public class GetSpecLimitInfoResponse implements Serializable
{

  protected List<MainSpecLimitOutPut> specLimits;
  @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
  protected ServiceData serviceData;

  public GetSpecLimitInfoResponse()
  {
  }

  public List<MainSpecLimitOutPut> getSpecLimits()
  {
    if(specLimits == null)
      specLimits = new ArrayList<MainSpecLimitOutPut>();
    return specLimits;
  }

  // Reports false right after getSpecLimits is called on a fresh object, since the list then
  // exists but is empty.
  public boolean isSetSpecLimits()
  {
    if(specLimits != null && !specLimits.isEmpty())
      return true;
    else
      return false;
  }

  public void unsetSpecLimits()
  {
    specLimits = null;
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
