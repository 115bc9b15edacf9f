/**
 * Maps this package's JAXB types to the ProjectLevelSecurity namespace; QUALIFIED makes local
 * elements such as projectIDs namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2010-04/ProjectLevelSecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
