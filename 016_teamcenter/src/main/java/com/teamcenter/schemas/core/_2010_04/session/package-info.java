/**
 * Binds this package's JAXB types to one namespace, and QUALIFIED makes their local elements carry
 * it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2010-04/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2010_04.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
