/**
 * Places every JAXB-mapped class in this package under one schema namespace and qualifies their
 * element names with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2008-03/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2008_03.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
