/**
 * Puts every JAXB-mapped class in this package under one XML namespace, and requires their
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/DocumentManagement/2007-01/DocumentTemplate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
