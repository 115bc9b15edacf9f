/**
 * Binds these input classes' root and child elements to the Types namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2006-03/Types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2006_03.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
