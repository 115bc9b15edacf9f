/**
 * Sets the default XML namespace for this package's bound elements, and QUALIFIED makes nested
 * elements carry it unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Ai/2008-06/Ai", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.ai._2008_06.ai;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
