/**
 * Binds the package's JAXB classes to the FunctionalModeling XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/SystemsEngineering/2011-06/FunctionalModeling", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
