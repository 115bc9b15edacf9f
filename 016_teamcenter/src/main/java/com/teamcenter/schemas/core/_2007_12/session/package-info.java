/**
 * Puts this package's XML element names, local ones included, in the 2007-12 Session namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-12/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_12.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
