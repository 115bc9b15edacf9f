package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to the root element. With no XmlElement on
 * the list, each item is written as a repeated inputData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "ReplaceAsmPhysicalPartInput")
public class ReplaceAsmPhysicalPartInput implements Serializable
{

  // A null list and an empty list marshal the same way, as no inputData elements at all.
  protected List<ReplaceAsMaintainedPartInputInfo> inputData;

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
   * {@link ReplaceAsMaintainedPartInputInfo }
   * 
   * 
   */
  public List<ReplaceAsMaintainedPartInputInfo> getInputData()
  {
    // The list is created lazily. After this call the field is never null, even if nothing is
    // added.
    if (inputData == null)
    {
      inputData = new ArrayList<ReplaceAsMaintainedPartInputInfo>();
    }
    return this.inputData;
  }

  // This returns false both for a null list and for an empty one. Calling getInputData() alone
  // therefore does not make the property set.
  public boolean isSetInputData()
  {
    return ((this.inputData != null) && (!this.inputData.isEmpty()));
  }

  // The list is dropped rather than cleared. Any list a caller got earlier keeps its items but is
  // no longer attached to this object.
  public void unsetInputData()
  {
    this.inputData = null;
  }

}
