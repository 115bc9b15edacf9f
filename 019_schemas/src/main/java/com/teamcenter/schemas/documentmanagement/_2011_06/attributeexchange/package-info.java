/**
 * Puts this package's XML types and elements in the AttributeExchange namespace, with local
 * elements qualified by it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/DocumentManagement/2011-06/AttributeExchange", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.documentmanagement._2011_06.attributeexchange;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
