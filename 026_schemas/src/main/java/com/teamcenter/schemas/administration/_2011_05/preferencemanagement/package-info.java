/**
 * Maps this package's JAXB types to the PreferenceManagement namespace, with default element
 * qualification.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2011-05/PreferenceManagement")
package com.teamcenter.schemas.administration._2011_05.preferencemanagement;

import javax.xml.bind.annotation.XmlSchema;
