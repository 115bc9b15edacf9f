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
 * This is the anonymous root type. The output items come first, then ServiceData, matching
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "ReplacePhysicalPartResponse")
public class ReplacePhysicalPartResponse implements Serializable
{

  protected List<ReplacePhysicalPartOutput> output;
  // ServiceData is placed in the Base namespace rather than this package's namespace. Dropping the
  // namespace would move it into the AsMaintained namespace and break readers.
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
   * {@link ReplacePhysicalPartOutput }
   * 
   * 
   */
  public List<ReplacePhysicalPartOutput> getOutput()
  {
    // The list is created lazily on first access. From then on the field stays non-null until
    // unsetOutput() is called.
    if (output == null)
    {
      output = new ArrayList<ReplacePhysicalPartOutput>();
    }
    return this.output;
  }

  // An empty list counts as unset, just like a null one.
  public boolean isSetOutput()
  {
    return ((this.output != null) && (!this.output.isEmpty()));
  }

  // This detaches the list. References a caller took earlier are no longer part of this response.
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

  // This is only a null check. The schema requires the element, but marshalling does not enforce
  // that by default.
  public boolean isSetServiceData()
  {
    return (this.serviceData != null);
  }

}
