/**
 * Sets the default XML namespace for this package's JAXB classes, and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/SystemsEngineering/2011-06/Budget", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
