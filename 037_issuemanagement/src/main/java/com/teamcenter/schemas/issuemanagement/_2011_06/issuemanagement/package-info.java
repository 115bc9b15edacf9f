/**
 * Binds this package's classes to an IssueManagement namespace separate from the other package's,
 * with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/IssueManagement/2011-06/IssueManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.issuemanagement._2011_06.issuemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
