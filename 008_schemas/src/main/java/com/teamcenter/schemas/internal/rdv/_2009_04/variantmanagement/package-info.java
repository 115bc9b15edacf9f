/**
 * Sets the default XML namespace for this package's JAXB classes, with qualified nested elements;
 * ServiceData elements name their own namespace instead.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Rdv/2009-04/VariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
