/**
 * Puts every JAXB-bound class in this package under one XML namespace, and qualifies their local
 * elements with it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/DocumentManagement/2010-04/LaunchDefinition", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.documentmanagement._2010_04.launchdefinition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
