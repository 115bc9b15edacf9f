/**
 * Gives this package's JAXB types the GlobalAlternate XML namespace by default and requires their
 * child elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2007-06/GlobalAlternate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
