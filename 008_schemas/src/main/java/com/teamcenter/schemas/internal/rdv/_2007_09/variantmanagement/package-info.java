/**
 * Declares this package's own default XML namespace, separate from the sibling package's, and
 * writes local elements of its JAXB types namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Rdv/2007-09/VariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
