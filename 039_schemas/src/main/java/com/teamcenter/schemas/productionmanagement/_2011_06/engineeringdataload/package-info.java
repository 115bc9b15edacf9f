/**
 * Gives the package's JAXB types this namespace, and qualified form puts local elements such as
 * xlsbDs in it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2011-06/EngineeringDataLoad", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
