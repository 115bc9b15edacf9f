/**
 * Puts every class in this package in the BrokenLinks schema namespace, and qualifies their local
 * elements with it unless an element names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2007-12/BrokenLinks", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
