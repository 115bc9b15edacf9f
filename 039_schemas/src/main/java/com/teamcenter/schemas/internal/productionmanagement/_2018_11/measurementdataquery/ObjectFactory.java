/*
 * JAXB registry for this package; it hands out a new empty query input and a new key-list response
 * whose list and ServiceData are null.
 */
package com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public QueryDatabaseKeysListInput createQueryDatabaseKeysListInput()
  {
    return new QueryDatabaseKeysListInput();
  }

  public DatabaseKeysListResponse createDatabaseKeysListResponse()
  {
    return new DatabaseKeysListResponse();
  }
}
