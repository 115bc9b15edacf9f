/**
 * Puts all elements of this package's classes in its namespace, qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Ai/2010-09/Ai", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.ai._2010_09.ai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
