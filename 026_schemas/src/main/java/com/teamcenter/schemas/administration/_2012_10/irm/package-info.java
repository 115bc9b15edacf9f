/**
 * Gives JAXB types here the IRM namespace, so their elements, including local ones, are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2012-10/IRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2012_10.irm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
