/**
 * Sets the default XML namespace for this package's JAXB classes and makes their element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Bom/2008-06/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.bom._2008_06.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
