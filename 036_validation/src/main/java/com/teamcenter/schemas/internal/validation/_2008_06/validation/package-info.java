/**
 * Puts every bound class in this package into one XML namespace with qualified element names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Validation/2008-06/Validation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.validation._2008_06.validation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
