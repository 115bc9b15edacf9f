/**
 * Sets this package's XML namespace; QUALIFIED makes child elements like bomLine carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2007-09/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2007_09.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
