/**
 * Places every JAXB-bound type of this package in one XML namespace and namespace-qualifies their
 * child elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2012-02/IncrementalChange", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
