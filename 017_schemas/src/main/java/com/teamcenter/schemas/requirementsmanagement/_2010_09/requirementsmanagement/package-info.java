/**
 * Gives the JAXB classes in this package their XML namespace; QUALIFIED places their child
 * elements in it too, unless a field names another.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Requirementsmanagement/2010-09/RequirementsManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
