/*
 * Carries the input for an accountability check: a required ACInput and optional BatchDetails.
 * JAXB binds these to the AccountabilityCheck2Input root element by reading and writing the fields
 * directly, and it emits input before batchDetails.
 */
package com.teamcenter.schemas.structuremanagement._2016_05.structureverification;

import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"input", "batchDetails"})
@XmlRootElement(name="AccountabilityCheck2Input")
public class AccountabilityCheck2Input implements Serializable
{
  // Marked required in the schema, yet setInput accepts null; isSetInput is how callers see
  // whether it was supplied.
  @XmlElement(required=true)
  protected ACInput input;
  // Optional; when null, the element is left out of the written XML.
  protected BatchDetails batchDetails;

  public ACInput getInput()
  {
    return this.input;
  }

  public void setInput(ACInput value)
  {
    this.input = value;
  }

  public boolean isSetInput()
  {
    return this.input != null;
  }

  public BatchDetails getBatchDetails()
  {
    return this.batchDetails;
  }

  public void setBatchDetails(BatchDetails value)
  {
    this.batchDetails = value;
  }

  public boolean isSetBatchDetails()
  {
    return this.batchDetails != null;
  }
}
