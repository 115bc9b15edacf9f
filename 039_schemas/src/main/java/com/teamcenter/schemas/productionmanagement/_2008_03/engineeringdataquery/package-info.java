/**
 * Same binding as the earlier package, but with a different namespace, so its classes map to
 * distinct XML elements despite matching shapes.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2008-03/EngineeringDataQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
