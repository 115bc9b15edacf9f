/**
 * Gives this package's XML elements the StructureManagement namespace by default, and QUALIFIED
 * prefixes nested elements too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Bom/2010-09/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.bom._2010_09.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
