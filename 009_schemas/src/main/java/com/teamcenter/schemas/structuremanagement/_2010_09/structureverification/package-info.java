/**
 * Puts every JAXB-mapped class of this package in the StructureVerification namespace, with child
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
