/**
 * Puts every JAXB class in this package under one XML namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-06/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_06.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
