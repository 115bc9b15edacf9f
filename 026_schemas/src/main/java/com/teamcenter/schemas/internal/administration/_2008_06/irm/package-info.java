/**
 * Sets the IRM schema namespace for this package's JAXB classes and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Administration/2008-06/IRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.administration._2008_06.irm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
