/**
 * Binds this package's JAXB classes to one XML namespace and qualifies their local elements with
 * it, unless a field names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
