/**
 * Binds this package's JAXB classes to one XML namespace, and QUALIFIED makes their local elements
 * carry it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2009-04/ProjectLevelSecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2009_04.projectlevelsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
