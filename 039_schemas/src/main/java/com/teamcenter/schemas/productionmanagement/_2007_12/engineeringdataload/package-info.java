/**
 * Puts this package's JAXB-mapped XML elements in one namespace, and requires that namespace on
 * nested elements too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataLoad", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
