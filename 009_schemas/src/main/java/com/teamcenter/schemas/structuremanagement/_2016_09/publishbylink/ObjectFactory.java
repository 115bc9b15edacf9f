/*
 * Registers with JAXB a no-argument factory for each of this package's three types, including
 * FindSourcesOutput, which has no root element.
 */
package com.teamcenter.schemas.structuremanagement._2016_09.publishbylink;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public FindSourcesResponse createFindSourcesResponse()
  {
    return new FindSourcesResponse();
  }

  public FindSourcesOutput createFindSourcesOutput()
  {
    return new FindSourcesOutput();
  }

  public FindSourcesInWindowInput createFindSourcesInWindowInput()
  {
    return new FindSourcesInWindowInput();
  }
}
