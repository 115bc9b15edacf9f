/**
 * Binds this package's JAXB classes to the 2008-05 DataManagement namespace, with elements
 * qualified by that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-05/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_05.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
