/**
 * Gives this package's JAXB classes a default XML namespace, and qualifies their local elements
 * with it unless a field names another.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2007-01/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
