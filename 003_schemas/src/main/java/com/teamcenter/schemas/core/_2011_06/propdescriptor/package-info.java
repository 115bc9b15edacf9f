/**
 * Binds this package's XML elements to the PropDescriptor namespace, and QUALIFIED gives nested
 * elements that namespace too, unless a field names its own, as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2011-06/PropDescriptor", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2011_06.propdescriptor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
