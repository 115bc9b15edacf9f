/**
 * Sets the default XML namespace for this package's JAXB types and requires element names to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Reports/2007-06/BOMRollup", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
