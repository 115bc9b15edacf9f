/*
 * Gives JAXB a factory for the three root types of this package; each method returns a new
 * instance with every field null and every list not yet created.
 */
package com.teamcenter.schemas.structuremanagement._2016_05.structureverification;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public GetAttrGrpsAndFormsComparisonDetailInput createGetAttrGrpsAndFormsComparisonDetailInput()
  {
    return new GetAttrGrpsAndFormsComparisonDetailInput();
  }

  public AccountabilityCheck2Input createAccountabilityCheck2Input()
  {
    return new AccountabilityCheck2Input();
  }

  public AccountabilityCheckResponse createAccountabilityCheckResponse()
  {
    return new AccountabilityCheckResponse();
  }
}
