/**
 * Gives this package's JAXB classes a default XML namespace, and qualifies their local elements
 * with it as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-06/PropDescriptor", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_06.propdescriptor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
