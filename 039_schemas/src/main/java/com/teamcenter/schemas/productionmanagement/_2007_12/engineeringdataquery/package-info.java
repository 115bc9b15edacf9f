/**
 * Places every JAXB type in this package in the namespace below; QUALIFIED makes their local XML
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProductionManagement/2007-12/EngineeringDataQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
