package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous root type. Each list item is written as a separate inputData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "UninstallPhysicalPartInput")
public class UninstallPhysicalPartInput implements Serializable
{

  // A null list and an empty list produce the same XML, which is no inputData elements.
  protected List<UninstallPhysicalPartInputInfo> inputData;

  /**
   * Gets the value of the inputData property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the inputData property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInputData().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UninstallPhysicalPartInputInfo }
   * 
   * 
   */
  public List<UninstallPhysicalPartInputInfo> getInputData()
  {
    // The list is created lazily, so this getter never returns null.
    if (inputData == null)
    {
      inputData = new ArrayList<UninstallPhysicalPartInputInfo>();
    }
    return this.inputData;
  }

  // This returns false for both a null list and an empty one.
  public boolean isSetInputData()
  {
    return ((this.inputData != null) && (!this.inputData.isEmpty()));
  }

  // The list is dropped, not cleared. A list a caller got earlier keeps its contents but is
  // detached from this object.
  public void unsetInputData()
  {
    this.inputData = null;
  }

}
