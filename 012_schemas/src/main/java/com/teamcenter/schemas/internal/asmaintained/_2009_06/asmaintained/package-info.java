/**
 * Sets the XML namespace for this package's JAXB classes and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/AsMaintained/2009-06/AsMaintained", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
