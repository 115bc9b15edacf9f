/**
 * Gives the package's JAXB types this namespace, and qualified form puts local elements such as
 * routineSet in it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2010-04/MeasurementDataQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
