/**
 * Sets the XML namespace for the JAXB-bound classes in this package; QUALIFIED means their local
 * elements are namespace-qualified as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Requirementsmanagement/2011-06/RequirementsManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.requirementsmanagement._2011_06.requirementsmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
