/**
 * Puts this package's XML element names, local ones included, in the 2008-03 Session namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-03/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_03.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
