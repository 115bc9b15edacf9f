/**
 * Places this package's XML elements in the 2010-09 Structure namespace, including locally
 * declared ones.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
