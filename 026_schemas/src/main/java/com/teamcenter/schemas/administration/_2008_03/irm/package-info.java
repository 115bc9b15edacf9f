/**
 * Puts this package's XML in the IRM namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2008-03/IRM", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2008_03.irm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
