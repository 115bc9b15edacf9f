/**
 * Sets the default XML namespace for this package's JAXB types, and QUALIFIED makes child elements
 * such as rowLabels carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2009-10/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2009_10.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
