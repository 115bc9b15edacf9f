/**
 * Binds this package's JAXB classes to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Ai/2009-06/Ai", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.ai._2009_06.ai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
