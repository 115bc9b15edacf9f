/**
 * Makes the StructureVerification namespace this package's XML default; elements are written
 * qualified with it, unless a field names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2008-12/StructureVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
