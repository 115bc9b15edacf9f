/**
 * Puts this package's classes in the namespace below, and QUALIFIED makes their local child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2010-04/StructureSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2010_04.structuresearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
