/**
 * Sets this package's default XML namespace to the 2007-01 StructureManagement one, so local
 * elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
