/**
 * Puts every JAXB type in this package into the given namespace. QUALIFIED makes child elements
 * carry that namespace as well as the root.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Manufacturing/2008-12/Core", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.manufacturing._2008_12.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
