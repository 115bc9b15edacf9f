/*
 * Root request element holding a repeated inputToGetFtrAtt element of InputToGetAttrCode entries.
 * There is no setter, so callers build the request by adding to the live list that
 * getInputToGetFtrAtt creates on first use. isSet is false for both a null and an empty list, and
 * unset discards the list so the next get begins empty.
 */
package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputToGetFtrAtt" })
@XmlRootElement(name = "GetFeatureAttributesForSpecInput")
public class GetFeatureAttributesForSpecInput implements Serializable
{

  protected List<InputToGetAttrCode> inputToGetFtrAtt;

  public GetFeatureAttributesForSpecInput()
  {
  }

  public List<InputToGetAttrCode> getInputToGetFtrAtt()
  {
    if(inputToGetFtrAtt == null)
      inputToGetFtrAtt = new ArrayList<InputToGetAttrCode>();
    return inputToGetFtrAtt;
  }

  public boolean isSetInputToGetFtrAtt()
  {
    if(inputToGetFtrAtt != null && !inputToGetFtrAtt.isEmpty())
      return true;
    else
      return false;
  }

  public void unsetInputToGetFtrAtt()
  {
    inputToGetFtrAtt = null;
  }
}
