/**
 * Places every JAXB class in this package in its RequirementsManagement namespace; QUALIFIED also
 * puts their local child elements in that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Requirementsmanagement/2007-01/RequirementsManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
