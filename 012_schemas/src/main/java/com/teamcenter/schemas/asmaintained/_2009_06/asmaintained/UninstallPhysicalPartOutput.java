/*
 * Holds one result entry of the uninstall response: a model object reference in a field named
 * replacerAsMaintainedBOMLine, the same shape as ReplacePhysicalPartOutput, plus a clientId
 * attribute. UninstallPhysicalPartResponse gathers these entries in its output list next to a
 * ServiceData element.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallPhysicalPartOutput", propOrder = {
    "replacerAsMaintainedBOMLine"
})
public class UninstallPhysicalPartOutput implements Serializable
{

  // The only child element in propOrder; clientId goes out as an attribute.
  @XmlElement(required = true)
  protected ModelObject replacerAsMaintainedBOMLine;
  @XmlAttribute(required = true)
  protected String clientId;

  /**
   * 
   * @return
   *     possible object is
   *     {@link ModelObject }
   *     
   */
  public ModelObject getReplacerAsMaintainedBOMLine()
  {
    return replacerAsMaintainedBOMLine;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link ModelObject }
   *     
   */
  public void setReplacerAsMaintainedBOMLine(ModelObject value)
  {
    this.replacerAsMaintainedBOMLine = value;
  }

  public boolean isSetReplacerAsMaintainedBOMLine()
  {
    // Null check only. There is no unset method, so clearing means calling the setter with null.
    return (this.replacerAsMaintainedBOMLine != null);
  }

  /**
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClientId()
  {
    return clientId;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClientId(String value)
  {
    this.clientId = value;
  }

  public boolean isSetClientId()
  {
    // An empty clientId string still counts as set.
    return (this.clientId != null);
  }

}
