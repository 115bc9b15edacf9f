/**
 * Puts the JAXB classes of this package in one XML namespace; QUALIFIED means child elements such
 * as serviceNames also carry that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2006-03/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2006_03.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
