/**
 * Puts every JAXB element of this package, local ones included, in the package's schema namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2010-09/Core", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2010_09.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
