/**
 * Binds this package's JAXB classes to the StructureManagement namespace, and QUALIFIED puts local
 * elements like bomlines in it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cae/2012-02/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cae._2012_02.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
