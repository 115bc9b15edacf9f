/**
 * Gives this package's JAXB classes a default XML namespace and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Workflow/2010-09/Workflow", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.workflow._2010_09.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
