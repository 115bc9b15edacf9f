/**
 * Binds this package's JAXB classes to the StructureManagement namespace, and QUALIFIED puts local
 * elements like rootBOMLine in it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cae/2011-06/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
