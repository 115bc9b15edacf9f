/**
 * Puts this package's JAXB classes in the given XML namespace by default and makes their nested
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Rdv/2009-01/VariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
