/*
 * Forms the top-level request document: a list of folder model objects as repeated elements and
 * one required preference block.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name with XmlRootElement lets this class be marshalled and unmarshalled directly
 * as the document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"folders","pref"})
@XmlRootElement(name="ExpandFoldersForCADInput")
public class ExpandFoldersForCADInput implements Serializable
{
  protected List<ModelObject> folders;
  @XmlElement(required=true)
  protected ExpandFolderForCADPref2 pref;

  // Lazily created and returned live; callers add folders to the returned list.
  public List<ModelObject> getFolders()
  {
    if (this.folders == null) {
      this.folders = new ArrayList();
    }
    return this.folders;
  }

  public boolean isSetFolders()
  {
    return (this.folders != null) && (!this.folders.isEmpty());
  }

  public void unsetFolders()
  {
    this.folders = null;
  }

  public ExpandFolderForCADPref2 getPref()
  {
    return this.pref;
  }

  public void setPref(ExpandFolderForCADPref2 value)
  {
    this.pref = value;
  }

  public boolean isSetPref()
  {
    return this.pref != null;
  }
}
