/**
 * Binds the package's classes to the IssueManagement schema namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/IssueManagement/2010-04/IssueManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
