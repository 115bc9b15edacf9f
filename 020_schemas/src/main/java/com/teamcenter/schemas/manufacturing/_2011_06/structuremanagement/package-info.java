/**
 * Puts this package's JAXB classes in one XML namespace and qualifies their child elements with
 * it, unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2011-06/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2011_06.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
