/**
 * Makes the Envelope schema namespace the default for this package's JAXB elements, local ones
 * included.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2011-06/Envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2011_06.envelope;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
