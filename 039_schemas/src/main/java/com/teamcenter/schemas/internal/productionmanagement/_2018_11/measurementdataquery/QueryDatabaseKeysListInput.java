/*
 * Root element with no fields, so every instance marshals to the same empty
 * QueryDatabaseKeysListInput element and carries no data.
 */
package com.teamcenter.schemas.internal.productionmanagement._2018_11.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueryDatabaseKeysListInput")
public class QueryDatabaseKeysListInput implements Serializable
{

  public QueryDatabaseKeysListInput()
  {
  }
}
