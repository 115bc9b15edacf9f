/*
 * Describes the result for one input folder: a required folder reference and four lists, written
 * as repeated elements in propOrder sequence. List getters create their lists on first call and
 * return the live instance. Unset methods drop a list, so it is omitted on output.
 * ExpandFoldersForCADResponse2 collects these in its output list.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemOutput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADItemRevOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ExpandFoldersForCADOutput2", propOrder={"inputFolder","fstlvlFolders","itemsOutput","itemRevsOutput","contents"})
public class ExpandFoldersForCADOutput2 implements Serializable
{
  @XmlElement(required=true)
  protected ModelObject inputFolder;
  // The field name sets the XML element name, so the spelling fstlvlFolders is part of the
  // document format and cannot be renamed alone.
  protected List<ModelObject> fstlvlFolders;
  protected List<ExpandFoldersForCADItemOutput> itemsOutput;
  protected List<ExpandFoldersForCADItemRevOutput> itemRevsOutput;
  // Holds plain ModelObject references, unlike the two typed output lists before it.
  protected List<ModelObject> contents;

  public ModelObject getInputFolder()
  {
    return this.inputFolder;
  }

  public void setInputFolder(ModelObject value)
  {
    this.inputFolder = value;
  }

  public boolean isSetInputFolder()
  {
    return this.inputFolder != null;
  }

  public List<ModelObject> getFstlvlFolders()
  {
    // Creates an empty list on first access so callers can add without a null check;
    // isSetFstlvlFolders stays false until an entry exists.
    if (this.fstlvlFolders == null) {
      this.fstlvlFolders = new ArrayList();
    }
    return this.fstlvlFolders;
  }

  public boolean isSetFstlvlFolders()
  {
    return (this.fstlvlFolders != null) && (!this.fstlvlFolders.isEmpty());
  }

  public void unsetFstlvlFolders()
  {
    this.fstlvlFolders = null;
  }

  public List<ExpandFoldersForCADItemOutput> getItemsOutput()
  {
    if (this.itemsOutput == null) {
      this.itemsOutput = new ArrayList();
    }
    return this.itemsOutput;
  }

  public boolean isSetItemsOutput()
  {
    return (this.itemsOutput != null) && (!this.itemsOutput.isEmpty());
  }

  public void unsetItemsOutput()
  {
    this.itemsOutput = null;
  }

  public List<ExpandFoldersForCADItemRevOutput> getItemRevsOutput()
  {
    if (this.itemRevsOutput == null) {
      this.itemRevsOutput = new ArrayList();
    }
    return this.itemRevsOutput;
  }

  public boolean isSetItemRevsOutput()
  {
    return (this.itemRevsOutput != null) && (!this.itemRevsOutput.isEmpty());
  }

  public void unsetItemRevsOutput()
  {
    this.itemRevsOutput = null;
  }

  public List<ModelObject> getContents()
  {
    if (this.contents == null) {
      this.contents = new ArrayList();
    }
    return this.contents;
  }

  // An empty list counts as unset, in line with marshalling, which writes no contents element for
  // it.
  public boolean isSetContents()
  {
    return (this.contents != null) && (!this.contents.isEmpty());
  }

  public void unsetContents()
  {
    this.contents = null;
  }
}
