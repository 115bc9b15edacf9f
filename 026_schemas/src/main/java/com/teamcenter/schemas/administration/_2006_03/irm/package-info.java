/**
 * Sets the IRM namespace for this package's JAXB bindings; elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2006-03/IRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2006_03.irm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
