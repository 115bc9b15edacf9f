/**
 * Gives this package's JAXB types the VariantManagement namespace by default, and qualifies their
 * local elements with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Rdv/2010-04/VariantManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
