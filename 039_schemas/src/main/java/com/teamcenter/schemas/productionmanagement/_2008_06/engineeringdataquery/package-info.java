/**
 * Places every JAXB-bound class in this package under one XML namespace, with local child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2008-06/EngineeringDataQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
