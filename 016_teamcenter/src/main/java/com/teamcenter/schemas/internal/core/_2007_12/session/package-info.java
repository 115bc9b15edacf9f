/**
 * Binds GetPropertiesInput and its objects and attributes child elements to this namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2007-12/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2007_12.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
