/*
 * Forms the top-level response document: a list of ExpandFoldersForCADOutput2 results and a
 * required ServiceData element.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name plus XmlRootElement makes this a root element rather than a reusable named
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"output","serviceData"})
@XmlRootElement(name="ExpandFoldersForCADResponse2")
public class ExpandFoldersForCADResponse2 implements Serializable
{
  protected List<ExpandFoldersForCADOutput2> output;
  // The explicit name and namespace write this element as ServiceData in the base schema
  // namespace, not as serviceData in this package's namespace. Changing either stops it matching
  // documents that use that element.
  @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
  protected ServiceData serviceData;

  // Lazily created live list; unsetOutput drops it, so no output elements are written.
  public List<ExpandFoldersForCADOutput2> getOutput()
  {
    if (this.output == null) {
      this.output = new ArrayList();
    }
    return this.output;
  }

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
