/**
 * Maps this package's JAXB classes to the Redlining namespace; QUALIFIED means nested elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/Redlining", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
