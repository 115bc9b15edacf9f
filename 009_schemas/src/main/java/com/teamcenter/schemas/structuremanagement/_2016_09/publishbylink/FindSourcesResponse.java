/*
 * Collects the find-sources reply: a list of FindSourcesOutput entries and the service data,
 * written in that order under the FindSourcesResponse root element.
 */
package com.teamcenter.schemas.structuremanagement._2016_09.publishbylink;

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
@XmlType(name="", propOrder={"output", "serviceData"})
@XmlRootElement(name="FindSourcesResponse")
public class FindSourcesResponse implements Serializable
{
  protected List<FindSourcesOutput> output;
  // Uses the element name ServiceData in the Base schema's namespace, not this package's.
  @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
  protected ServiceData serviceData;

  public List<FindSourcesOutput> getOutput()
  {
    if (this.output == null) {
      this.output = new ArrayList();
    }
    return this.output;
  }

  // An empty output list reads as not set, the same as a null one; for example, after getOutput()
  // with nothing added, this still returns false.
  public boolean isSetOutput()
  {
    return (this.output != null) && (!this.output.isEmpty());
  }

  public void unsetOutput()
  {
    this.output = null;
  }

  public ServiceData getServiceData()
  {
    return this.serviceData;
  }

  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }

  public boolean isSetServiceData()
  {
    return this.serviceData != null;
  }
}
