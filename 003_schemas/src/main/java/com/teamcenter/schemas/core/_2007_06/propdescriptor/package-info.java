/**
 * Sets this package's default XML namespace and qualifies local elements; ServiceData elements
 * declare their own namespace instead.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_06.propdescriptor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
