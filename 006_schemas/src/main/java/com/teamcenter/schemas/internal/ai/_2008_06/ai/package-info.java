/**
 * Puts all elements of this package's classes in its namespace, qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Ai/2008-06/Ai", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.ai._2008_06.ai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
