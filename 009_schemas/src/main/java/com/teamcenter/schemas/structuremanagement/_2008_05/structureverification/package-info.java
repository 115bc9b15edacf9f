/**
 * Gives this package its own target namespace, separate from the search package, with qualified
 * local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2008_05.structureverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
