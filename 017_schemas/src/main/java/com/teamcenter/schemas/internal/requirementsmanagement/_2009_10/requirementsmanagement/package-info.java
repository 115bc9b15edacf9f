/**
 * Sets the package's default XML namespace for JAXB; QUALIFIED makes local child elements use that
 * namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2009-10/RequirementsManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.requirementsmanagement._2009_10.requirementsmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
