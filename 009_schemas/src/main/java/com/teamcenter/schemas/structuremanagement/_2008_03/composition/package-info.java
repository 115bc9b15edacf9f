/**
 * Puts this package's JAXB elements in one XML namespace, qualifying local elements unless an
 * element names its own.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2008-03/Composition", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2008_03.composition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
