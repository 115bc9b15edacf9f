package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * This is the anonymous root type. Output items are written before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "UninstallPhysicalPartResponse")
public class UninstallPhysicalPartResponse implements Serializable
{

  protected List<UninstallPhysicalPartOutput> output;
  // ServiceData belongs to the Base namespace, not this package's namespace. Changing it would
  // break readers that expect it there.
  @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
  protected ServiceData serviceData;

  /**
   * Gets the value of the output property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the output property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOutput().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UninstallPhysicalPartOutput }
   * 
   * 
   */
  public List<UninstallPhysicalPartOutput> getOutput()
  {
    // The list is created on first access and is never null after that.
    if (output == null)
    {
      output = new ArrayList<UninstallPhysicalPartOutput>();
    }
    return this.output;
  }

  // An empty list is reported the same as a missing one.
  public boolean isSetOutput()
  {
    return ((this.output != null) && (!this.output.isEmpty()));
  }

  // This detaches the list. Earlier references no longer affect this response.
  public void unsetOutput()
  {
    this.output = null;
  }

  /**
   * 
   * @return
   *     possible object is
   *     {@link ServiceData }
   *     
   */
  public ServiceData getServiceData()
  {
    return serviceData;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link ServiceData }
   *     
   */
  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }

  public boolean isSetServiceData()
  {
    return (this.serviceData != null);
  }

}
