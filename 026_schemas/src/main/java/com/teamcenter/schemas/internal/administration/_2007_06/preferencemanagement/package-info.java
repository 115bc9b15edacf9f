/**
 * Puts the JAXB-bound classes of this package in the namespace given here; QUALIFIED makes local
 * elements such as categoryNames carry that namespace, while the ServiceData fields name their
 * own.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Administration/2007-06/PreferenceManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
