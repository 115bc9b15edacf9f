/**
 * Puts this package's elements in the Authorization namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2007-06/Authorization", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2007_06.authorization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
