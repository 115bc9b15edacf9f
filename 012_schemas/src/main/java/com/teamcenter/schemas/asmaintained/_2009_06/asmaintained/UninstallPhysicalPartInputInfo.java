/*
 * Holds one input entry for the uninstall-physical-part request: a model object reference for the
 * selected BOM line, the nested UninstallPhysicalPartInfo with disposition, location, date and
 * extended data, and a clientId attribute. UninstallPhysicalPartInput collects these entries in
 * its inputData list. Unlike the replace entry, it carries no copied part element.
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
 * propOrder puts the BOM line element before the info element, so reordering that list changes the
 * element order when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallPhysicalPartInputInfo", propOrder = {
    "selectedAsMaintainedBOMLine",
    "uninstallPhysicalPartInfo"
})
public class UninstallPhysicalPartInputInfo implements Serializable
{

  @XmlElement(required = true)
  protected ModelObject selectedAsMaintainedBOMLine;
  @XmlElement(required = true)
  protected UninstallPhysicalPartInfo uninstallPhysicalPartInfo;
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
    // Assigns the reference without copying; passing null clears it and makes the matching isSet
    // check false.
    this.selectedAsMaintainedBOMLine = value;
  }

  public boolean isSetSelectedAsMaintainedBOMLine()
  {
    return (this.selectedAsMaintainedBOMLine != null);
  }

  /**
   * 
   * @return
   *     possible object is
   *     {@link UninstallPhysicalPartInfo }
   *     
   */
  public UninstallPhysicalPartInfo getUninstallPhysicalPartInfo()
  {
    return uninstallPhysicalPartInfo;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link UninstallPhysicalPartInfo }
   *     
   */
  public void setUninstallPhysicalPartInfo(UninstallPhysicalPartInfo value)
  {
    this.uninstallPhysicalPartInfo = value;
  }

  public boolean isSetUninstallPhysicalPartInfo()
  {
    // Only the reference is checked: an info object whose own fields are all null still counts as
    // set here.
    return (this.uninstallPhysicalPartInfo != null);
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
    // Null check only, so an empty clientId string counts as set.
    return (this.clientId != null);
  }

}
