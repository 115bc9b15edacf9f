/**
 * Puts this package's JAXB elements in the StructureManagement namespace, qualified, unless a
 * field names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2007-12/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
