/**
 * Puts the elements of this package's types in one XML namespace, unless a field names its own, as
 * ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
