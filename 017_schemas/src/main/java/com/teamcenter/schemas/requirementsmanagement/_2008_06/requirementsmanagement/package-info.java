/**
 * Gives this package's classes a RequirementsManagement namespace distinct from the sibling
 * package's; QUALIFIED puts their local child elements in it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Requirementsmanagement/2008-06/RequirementsManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.requirementsmanagement._2008_06.requirementsmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
