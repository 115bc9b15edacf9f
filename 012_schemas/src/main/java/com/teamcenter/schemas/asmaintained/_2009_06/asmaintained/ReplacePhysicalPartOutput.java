/*
 * Holds one result entry of the replace-physical-part response: a model object reference for the
 * replacer BOM line and a clientId attribute. ReplacePhysicalPartResponse gathers these entries in
 * its output list beside a ServiceData element.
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
@XmlType(name = "ReplacePhysicalPartOutput", propOrder = {
    "replacerAsMaintainedBOMLine"
})
public class ReplacePhysicalPartOutput implements Serializable
{

  // The only child element listed in propOrder; clientId is written as an attribute instead.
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
    // Stores the given reference as is, so later changes to that object show through this entry.
    this.replacerAsMaintainedBOMLine = value;
  }

  public boolean isSetReplacerAsMaintainedBOMLine()
  {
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
    // Null check only, so an empty clientId string still counts as set.
    return (this.clientId != null);
  }

}
