/**
 * Binds every JAXB type in this package to the validation namespace and qualifies its elements
 * with that namespace by default.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.validation._2007_06.validation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
