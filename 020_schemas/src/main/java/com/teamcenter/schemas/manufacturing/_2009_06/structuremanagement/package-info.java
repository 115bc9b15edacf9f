/**
 * Puts this package's JAXB classes in the namespace given here; QUALIFIED means their local child
 * elements must carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2009-06/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2009_06.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
