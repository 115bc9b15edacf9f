/**
 * Puts every JAXB-mapped class in this package under one XML namespace, and makes their local
 * elements namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
