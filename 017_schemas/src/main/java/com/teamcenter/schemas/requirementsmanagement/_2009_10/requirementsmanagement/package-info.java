/**
 * Sets the default XML namespace for the JAXB bindings in this package; QUALIFIED makes local
 * elements carry that namespace rather than none.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
