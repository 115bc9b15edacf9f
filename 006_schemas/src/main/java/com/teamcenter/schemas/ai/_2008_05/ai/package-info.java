/**
 * Gives this package's JAXB classes their default namespace and qualified local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Ai/2008-05/Ai", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.ai._2008_05.ai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
