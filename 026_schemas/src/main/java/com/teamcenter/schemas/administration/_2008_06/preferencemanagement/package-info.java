/**
 * Maps this package's classes to the PreferenceManagement XML namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2008-06/PreferenceManagement")
package com.teamcenter.schemas.administration._2008_06.preferencemanagement;

import javax.xml.bind.annotation.XmlSchema;
