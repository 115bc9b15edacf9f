/**
 * Sets the QueryManagement namespace for this package's JAXB types; QUALIFIED makes nested
 * proxyObjectInput elements carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/CadBomAlignment/2010-09/QueryManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
