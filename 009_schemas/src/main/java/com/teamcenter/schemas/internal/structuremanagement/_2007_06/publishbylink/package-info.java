/**
 * Gives this package's JAXB types the PublishByLink namespace by default; fields naming their own
 * namespace, like ServiceData, override it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/PublishByLink", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
