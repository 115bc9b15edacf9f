/*
 * Holds one input entry for the replace-physical-part request: two model object references, the
 * nested replacement details in ReplaceAsMaintainedPartInfo, and a clientId string.
 * ReplaceAsmPhysicalPartInput collects these entries in its inputData list. Because of field
 * access, JAXB reads and writes the fields directly, so the accessors below are plain reads and
 * writes with no checks.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters. propOrder fixes the
 * order in which the three child elements are written, while clientId, being an attribute, stands
 * outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceAsMaintainedPartInputInfo", propOrder = {
    "selectedAsMaintainedBOMLine",
    "copiedPhysPart",
    "replacePhysicalPartInfo"
})
public class ReplaceAsMaintainedPartInputInfo implements Serializable
{

  @XmlElement(required = true)
  protected ModelObject selectedAsMaintainedBOMLine;
  @XmlElement(required = true)
  protected ModelObject copiedPhysPart;
  @XmlElement(required = true)
  protected ReplaceAsMaintainedPartInfo replacePhysicalPartInfo;
  // Written as an XML attribute of the entry element rather than as a child element, and the
  // setter below still accepts null for it.
  @XmlAttribute(required = true)
  protected String clientId;

  /**
   * 
   * @return
   *     possible object is
   *     {@link ModelObject }
   *     
   */
  public ModelObject getSelectedAsMaintainedBOMLine()
  {
    return selectedAsMaintainedBOMLine;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link ModelObject }
   *     
   */
  public void setSelectedAsMaintainedBOMLine(ModelObject value)
  {
    this.selectedAsMaintainedBOMLine = value;
  }

  public boolean isSetSelectedAsMaintainedBOMLine()
  {
    // True for any non-null reference, so the only way back to unset is passing null to the
    // setter.
    return (this.selectedAsMaintainedBOMLine != null);
  }

  /**
   * 
   * @return
   *     possible object is
   *     {@link ModelObject }
   *     
   */
  public ModelObject getCopiedPhysPart()
  {
    return copiedPhysPart;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link ModelObject }
   *     
   */
  public void setCopiedPhysPart(ModelObject value)
  {
    this.copiedPhysPart = value;
  }

  public boolean isSetCopiedPhysPart()
  {
    return (this.copiedPhysPart != null);
  }

  /**
   * 
   * @return
   *     possible object is
   *     {@link ReplaceAsMaintainedPartInfo }
   *     
   */
  public ReplaceAsMaintainedPartInfo getReplacePhysicalPartInfo()
  {
    return replacePhysicalPartInfo;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link ReplaceAsMaintainedPartInfo }
   *     
   */
  public void setReplacePhysicalPartInfo(ReplaceAsMaintainedPartInfo value)
  {
    this.replacePhysicalPartInfo = value;
  }

  public boolean isSetReplacePhysicalPartInfo()
  {
    // Only a null check on the reference: a nested info object whose own fields are all null still
    // counts as set here.
    return (this.replacePhysicalPartInfo != null);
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
    return (this.clientId != null);
  }

}
