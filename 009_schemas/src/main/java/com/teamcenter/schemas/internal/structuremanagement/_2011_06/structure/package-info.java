/**
 * Puts every JAXB-bound class of this package in one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/Structure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2011_06.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
