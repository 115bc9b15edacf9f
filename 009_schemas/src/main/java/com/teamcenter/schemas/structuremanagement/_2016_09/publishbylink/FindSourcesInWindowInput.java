/*
 * Wraps a list of line-and-window entries as the FindSourcesInWindowInput root element; JAXB sets
 * the field directly when reading.
 */
package com.teamcenter.schemas.structuremanagement._2016_09.publishbylink;

import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"input"})
@XmlRootElement(name="FindSourcesInWindowInput")
public class FindSourcesInWindowInput implements Serializable
{
  protected List<LineAndWindow> input;

  // Creates the list on first call and returns that same list afterward, so callers build the
  // request by adding to it.
  public List<LineAndWindow> getInput()
  {
    if (this.input == null) {
      this.input = new ArrayList();
    }
    return this.input;
  }

  public boolean isSetInput()
  {
    return (this.input != null) && (!this.input.isEmpty());
  }

  public void unsetInput()
  {
    this.input = null;
  }
}
