/**
 * Sets the package's default XML namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Ai/2007-12/Ai", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.ai._2007_12.ai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
