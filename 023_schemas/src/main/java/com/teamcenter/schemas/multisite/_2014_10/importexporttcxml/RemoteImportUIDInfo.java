/*
 * A JAXB-bound bean describing a remote import request, with three repeated child elements written
 * in the order object UIDs, owning site ids, import options, and two required attributes, option
 * set name and reason. The lists have no setters: each getter creates its list on first use and
 * returns it, and callers fill that list in place. The isSet methods report presence, and the
 * unset methods clear the lists.
 */
package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RemoteImportUIDInfo", propOrder={"objectUIDs","owningSiteIds","importOptions"})
public class RemoteImportUIDInfo
  implements Serializable
{
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> objectUIDs;
  protected List<BigInteger> owningSiteIds;
  protected List<ImportExportOptionsInfo> importOptions;
  @XmlAttribute(name="optionSetName", required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String optionSetName;
  @XmlAttribute(name="reason", required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String reason;
  
  // Returns the live list, never null after the call, so elements added by the caller are what
  // gets marshalled.
  public List<String> getObjectUIDs()
  {
    if (this.objectUIDs == null) {
      this.objectUIDs = new ArrayList();
    }
    return this.objectUIDs;
  }
  
  // An empty list counts as unset, so calling getObjectUIDs alone still leaves this false.
  public boolean isSetObjectUIDs()
  {
    return (this.objectUIDs != null) && (!this.objectUIDs.isEmpty());
  }
  
  // Dropping the reference means the next getter call starts with a fresh empty list.
  public void unsetObjectUIDs()
  {
    this.objectUIDs = null;
  }
  
  public List<BigInteger> getOwningSiteIds()
  {
    if (this.owningSiteIds == null) {
      this.owningSiteIds = new ArrayList();
    }
    return this.owningSiteIds;
  }
  
  public boolean isSetOwningSiteIds()
  {
    return (this.owningSiteIds != null) && (!this.owningSiteIds.isEmpty());
  }
  
  public void unsetOwningSiteIds()
  {
    this.owningSiteIds = null;
  }
  
  public List<ImportExportOptionsInfo> getImportOptions()
  {
    if (this.importOptions == null) {
      this.importOptions = new ArrayList();
    }
    return this.importOptions;
  }
  
  public boolean isSetImportOptions()
  {
    return (this.importOptions != null) && (!this.importOptions.isEmpty());
  }
  
  public void unsetImportOptions()
  {
    this.importOptions = null;
  }
  
  public String getOptionSetName()
  {
    return this.optionSetName;
  }
  
  public void setOptionSetName(String value)
  {
    this.optionSetName = value;
  }
  
  // Only null counts as unset, so an empty string is reported as set even though the attribute is
  // required.
  public boolean isSetOptionSetName()
  {
    return this.optionSetName != null;
  }
  
  public String getReason()
  {
    return this.reason;
  }
  
  public void setReason(String value)
  {
    this.reason = value;
  }
  
  // Reason follows the same null-only presence rule as optionSetName.
  public boolean isSetReason()
  {
    return this.reason != null;
  }
}
