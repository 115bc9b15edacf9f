/**
 * Sets the default XML namespace for this package's JAXB classes and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-09/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_09.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
