/**
 * Puts every XML element bound by this package, including nested ones, into the Workflow 2007-06
 * namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Workflow/2007-06/Workflow", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.workflow._2007_06.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
