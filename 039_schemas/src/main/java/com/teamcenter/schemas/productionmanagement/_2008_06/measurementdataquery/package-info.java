/**
 * Puts every JAXB-bound class of this package in one XML namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2008-06/MeasurementDataQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2008_06.measurementdataquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
