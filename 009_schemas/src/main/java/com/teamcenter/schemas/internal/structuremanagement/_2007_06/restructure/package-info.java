/**
 * Binds this package's JAXB classes to the Restructure namespace; QUALIFIED means their child
 * elements are namespace-qualified as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/Restructure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
