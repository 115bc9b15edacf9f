/**
 * Binds this package's JAXB classes to the PublishByLink namespace and qualifies locally declared
 * elements with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2007-06/PublishByLink", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
