/**
 * Maps this package's JAXB types to the IRM namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2010-04/IRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2010_04.irm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
