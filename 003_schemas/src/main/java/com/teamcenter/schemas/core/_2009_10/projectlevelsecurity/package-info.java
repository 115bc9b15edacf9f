/**
 * Gives this package's JAXB types the ProjectLevelSecurity namespace, with child elements
 * qualified, unless a field names its own namespace, as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2009-10/ProjectLevelSecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
