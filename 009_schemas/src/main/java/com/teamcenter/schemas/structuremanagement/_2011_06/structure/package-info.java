/**
 * Maps the package's JAXB classes to one XML namespace, and QUALIFIED puts their local elements in
 * that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
