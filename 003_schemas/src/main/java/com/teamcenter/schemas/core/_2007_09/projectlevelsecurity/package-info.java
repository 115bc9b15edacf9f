/**
 * Binds every class of this package to the Core 2007-09 ProjectLevelSecurity namespace with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-09/ProjectLevelSecurity", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_09.projectlevelsecurity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
