/**
 * Puts this package's JAXB types in one XML namespace, and qualifies their local elements with it
 * unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
