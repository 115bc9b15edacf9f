/**
 * Binds every JAXB class in this package to one XML namespace, and qualifies all local elements
 * with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2008-03/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2008_03.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
