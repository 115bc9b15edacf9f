/**
 * Sets the default XML namespace for JAXB-mapped classes in this package and requires locally
 * declared elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Workflow/2013-05/Workflow", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.workflow._2013_05.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
