/**
 * Binds this package's JAXB types to the IncrementalChange namespace, and qualified form puts
 * their child elements in that namespace too unless a field names another.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/IncrementalChange", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
