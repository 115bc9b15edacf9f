/**
 * Puts this package's elements in the 2008-06 Session namespace, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-06/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_06.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
