/*
 * Defines an empty XML root element with no fields, so marshalling it yields a bare element.
 */
package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes this an anonymous type, reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueryPlantsInfoInput")
public class QueryPlantsInfoInput implements Serializable {


}
