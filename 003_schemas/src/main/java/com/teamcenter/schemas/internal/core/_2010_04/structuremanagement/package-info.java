/**
 * Maps this package's JAXB types to the StructureManagement namespace; QUALIFIED qualifies local
 * elements, while ServiceData keeps its explicit Base namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2010-04/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2010_04.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
