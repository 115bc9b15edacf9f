/*
 * Holds the reply to an accountability check: the check results, the reachable target objects, the
 * service data and the source and target configuration contexts. JAXB reads and writes the fields
 * directly in the listed order. The two lists have no setters: their getters create an empty list
 * on first use and callers add to that live list. The isSet and unset methods expose and reset the
 * null state.
 */
package com.teamcenter.schemas.structuremanagement._2016_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"accountabilityCheckResults", "reachableTargets", "serviceData", "sourceConfigContext", "targetConfigContext"})
@XmlRootElement(name="AccountabilityCheckResponse")
public class AccountabilityCheckResponse implements Serializable
{
  protected List<AccountabilityCheckResult> accountabilityCheckResults;
  protected List<ModelObject> reachableTargets;
  // Bound to an element named ServiceData in the Base schema's namespace rather than this
  // package's, so name and namespace must keep matching that schema.
  @XmlElement(name="ServiceData", namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
  protected ServiceData serviceData;
  @XmlElement(required=true)
  protected ModelObject sourceConfigContext;
  @XmlElement(required=true)
  protected ModelObject targetConfigContext;

  // Never returns null: a null field is replaced by a new empty ArrayList, and later calls return
  // that same list, so additions made through it are kept.
  public List<AccountabilityCheckResult> getAccountabilityCheckResults()
  {
    if (this.accountabilityCheckResults == null) {
      this.accountabilityCheckResults = new ArrayList();
    }
    return this.accountabilityCheckResults;
  }

  // False both when the list was never created and when it is empty, so calling the getter alone
  // does not make it count as set.
  public boolean isSetAccountabilityCheckResults()
  {
    return (this.accountabilityCheckResults != null) && (!this.accountabilityCheckResults.isEmpty());
  }

  public void unsetAccountabilityCheckResults()
  {
    this.accountabilityCheckResults = null;
  }

  public List<ModelObject> getReachableTargets()
  {
    if (this.reachableTargets == null) {
      this.reachableTargets = new ArrayList();
    }
    return this.reachableTargets;
  }

  public boolean isSetReachableTargets()
  {
    return (this.reachableTargets != null) && (!this.reachableTargets.isEmpty());
  }

  public void unsetReachableTargets()
  {
    this.reachableTargets = null;
  }

  public ServiceData getServiceData()
  {
    return this.serviceData;
  }

  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }

  public boolean isSetServiceData()
  {
    return this.serviceData != null;
  }

  public ModelObject getSourceConfigContext()
  {
    return this.sourceConfigContext;
  }

  public void setSourceConfigContext(ModelObject value)
  {
    this.sourceConfigContext = value;
  }

  public boolean isSetSourceConfigContext()
  {
    return this.sourceConfigContext != null;
  }

  public ModelObject getTargetConfigContext()
  {
    return this.targetConfigContext;
  }

  public void setTargetConfigContext(ModelObject value)
  {
    this.targetConfigContext = value;
  }

  public boolean isSetTargetConfigContext()
  {
    return this.targetConfigContext != null;
  }
}
