/**
 * Puts every element of this package's classes in the MeasurementDataQuery namespace, except where
 * an element names its own, as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2011-06/MeasurementDataQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2011_06.measurementdataquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
