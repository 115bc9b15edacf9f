/*
 * Describes one dataset in a result as a JAXB-bound value: a required dataset reference, three
 * repeatable element lists and a clientId attribute. List getters create their lists lazily and
 * return them live for callers to fill. propOrder fixes the element order on output.
 */
package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DatasetOutput", propOrder={"dataset","commitInfo","extraObjs","namedRefObjs"})
public class DatasetOutput implements Serializable
{
  @XmlElement(required=true)
  protected ModelObject dataset;
  // Written as one commitInfo element per entry; a null or empty list writes none.
  protected List<CommitDatasetFileInfo> commitInfo;
  protected List<ExtraObjectOutput> extraObjs;
  // Same element type as extraObjs, but marshalled under its own element name, so the two lists
  // stay distinct in XML.
  protected List<ExtraObjectOutput> namedRefObjs;
  @XmlAttribute(required=true)
  protected String clientId;

  public ModelObject getDataset()
  {
    return this.dataset;
  }

  public void setDataset(ModelObject value)
  {
    this.dataset = value;
  }

  public boolean isSetDataset()
  {
    return this.dataset != null;
  }

  // Creates the list on first use; isSetCommitInfo remains false until an entry is added.
  public List<CommitDatasetFileInfo> getCommitInfo()
  {
    if (this.commitInfo == null) {
      this.commitInfo = new ArrayList();
    }
    return this.commitInfo;
  }

  public boolean isSetCommitInfo()
  {
    return (this.commitInfo != null) && (!this.commitInfo.isEmpty());
  }

  public void unsetCommitInfo()
  {
    this.commitInfo = null;
  }

  public List<ExtraObjectOutput> getExtraObjs()
  {
    if (this.extraObjs == null) {
      this.extraObjs = new ArrayList();
    }
    return this.extraObjs;
  }

  public boolean isSetExtraObjs()
  {
    return (this.extraObjs != null) && (!this.extraObjs.isEmpty());
  }

  public void unsetExtraObjs()
  {
    this.extraObjs = null;
  }

  public List<ExtraObjectOutput> getNamedRefObjs()
  {
    if (this.namedRefObjs == null) {
      this.namedRefObjs = new ArrayList();
    }
    return this.namedRefObjs;
  }

  public boolean isSetNamedRefObjs()
  {
    return (this.namedRefObjs != null) && (!this.namedRefObjs.isEmpty());
  }

  // After this, getNamedRefObjs starts a new empty list and any earlier reference is detached.
  public void unsetNamedRefObjs()
  {
    this.namedRefObjs = null;
  }

  public String getClientId()
  {
    return this.clientId;
  }

  public void setClientId(String value)
  {
    this.clientId = value;
  }

  public boolean isSetClientId()
  {
    // Null check only; an empty string counts as set.
    return this.clientId != null;
  }
}
