/**
 * Gives this package's JAXB types their default XML namespace and makes their local elements
 * namespace-qualified when marshalled or unmarshalled.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Rdv/2007-06/VariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
