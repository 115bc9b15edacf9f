/**
 * Binds this package's JAXB classes to the StructureVerification namespace and namespace-qualifies
 * their local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2012-02/StructureVerification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
