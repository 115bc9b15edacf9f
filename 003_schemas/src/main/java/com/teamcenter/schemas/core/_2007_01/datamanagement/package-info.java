/**
 * Sets the default XML namespace for this package's JAXB classes and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-01/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
