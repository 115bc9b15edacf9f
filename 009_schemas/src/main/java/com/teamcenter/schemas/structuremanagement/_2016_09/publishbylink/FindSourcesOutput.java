/*
 * Describes one result entry: a list of source line objects plus an inputIndex written as an XML
 * attribute. The type has no root element annotation, so it appears only nested, as in
 * FindSourcesResponse's output list.
 */
package com.teamcenter.schemas.structuremanagement._2016_09.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FindSourcesOutput", propOrder={"sourceLines"})
public class FindSourcesOutput implements Serializable
{
  protected List<ModelObject> sourceLines;
  // Required in the schema but null until set; isSetInputIndex reports true for an index of 0, so
  // zero stays distinct from unset.
  @XmlAttribute(name="inputIndex", required=true)
  protected BigInteger inputIndex;

  public List<ModelObject> getSourceLines()
  {
    if (this.sourceLines == null) {
      this.sourceLines = new ArrayList();
    }
    return this.sourceLines;
  }

  public boolean isSetSourceLines()
  {
    return (this.sourceLines != null) && (!this.sourceLines.isEmpty());
  }

  public void unsetSourceLines()
  {
    this.sourceLines = null;
  }

  public BigInteger getInputIndex()
  {
    return this.inputIndex;
  }

  public void setInputIndex(BigInteger value)
  {
    this.inputIndex = value;
  }

  public boolean isSetInputIndex()
  {
    return this.inputIndex != null;
  }
}
