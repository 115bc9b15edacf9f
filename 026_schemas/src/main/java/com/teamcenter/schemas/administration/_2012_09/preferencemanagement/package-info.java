/**
 * Puts every JAXB-mapped type here under the preference management namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
