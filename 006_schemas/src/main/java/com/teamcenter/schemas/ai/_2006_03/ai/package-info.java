/**
 * Puts the JAXB classes of this package in one XML namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Ai/2006-03/Ai", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.ai._2006_03.ai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
