/**
 * Binds this package's JAXB types to one XML namespace; QUALIFIED makes their local child elements
 * carry that namespace too, while attributes stay unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/IssueManagement/2009-06/IssueManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
