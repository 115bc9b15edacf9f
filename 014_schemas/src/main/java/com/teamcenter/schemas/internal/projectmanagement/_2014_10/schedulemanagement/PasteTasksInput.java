/*
 * Marshals as the top-level PasteTasksInput element holding a repeated inputs element of
 * PasteTaskContainer entries. These are filled through the live list that getInputs creates on
 * demand.
 */
package com.teamcenter.schemas.internal.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"inputs"})
@XmlRootElement(name="PasteTasksInput")

public class PasteTasksInput
  implements Serializable
{

  protected List<PasteTaskContainer> inputs;

  public List<PasteTaskContainer> getInputs()
  {
    if (this.inputs == null) {
      this.inputs = new ArrayList();
    }
    return this.inputs;
  }

  public boolean isSetInputs()
  {
    // An empty list counts as unset, so calling getInputs alone leaves this false until an entry
    // is added.
    return (this.inputs != null) && (!this.inputs.isEmpty());
  }

  public void unsetInputs()
  {
    this.inputs = null;
  }
}
