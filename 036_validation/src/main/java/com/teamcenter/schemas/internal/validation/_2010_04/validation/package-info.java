/**
 * Puts this package's JAXB elements in one XML namespace, and child elements carry that namespace
 * too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Validation/2010-04/Validation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.validation._2010_04.validation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
