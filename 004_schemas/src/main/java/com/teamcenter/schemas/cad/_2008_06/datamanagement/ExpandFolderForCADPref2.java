/*
 * Groups expansion options: a list of RelationAndTypesFilter2 entries and a list of content type
 * names as elements, with a boolean and a BigInteger as attributes. ExpandFoldersForCADInput holds
 * one as its required pref element. Lists are created lazily by their getters and returned live.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExpandFolderForCADPref2", propOrder={"info","contentTypesFilter"})
public class ExpandFolderForCADPref2 implements Serializable
{
  protected List<RelationAndTypesFilter2> info;
  // Plain strings, written as one contentTypesFilter element per entry.
  protected List<String> contentTypesFilter;
  @XmlAttribute(required=true)
  protected boolean expItemRev;
  // BigInteger maps to an unbounded xs:integer attribute; required=true does not stop the field
  // being null, and a null value leaves the attribute out.
  @XmlAttribute(required=true)
  protected BigInteger latestNRevs;

  public List<RelationAndTypesFilter2> getInfo()
  {
    if (this.info == null) {
      this.info = new ArrayList();
    }
    return this.info;
  }

  public boolean isSetInfo()
  {
    return (this.info != null) && (!this.info.isEmpty());
  }

  public void unsetInfo()
  {
    this.info = null;
  }

  public List<String> getContentTypesFilter()
  {
    if (this.contentTypesFilter == null) {
      this.contentTypesFilter = new ArrayList();
    }
    return this.contentTypesFilter;
  }

  public boolean isSetContentTypesFilter()
  {
    return (this.contentTypesFilter != null) && (!this.contentTypesFilter.isEmpty());
  }

  public void unsetContentTypesFilter()
  {
    this.contentTypesFilter = null;
  }

  public boolean isExpItemRev()
  {
    return this.expItemRev;
  }

  public void setExpItemRev(boolean value)
  {
    this.expItemRev = value;
  }

  // Always true: a primitive boolean has no unset state, so a false that was set looks the same as
  // the default.
  public boolean isSetExpItemRev()
  {
    return true;
  }

  public BigInteger getLatestNRevs()
  {
    return this.latestNRevs;
  }

  public void setLatestNRevs(BigInteger value)
  {
    this.latestNRevs = value;
  }

  public boolean isSetLatestNRevs()
  {
    return this.latestNRevs != null;
  }
}
