/**
 * Sets the AlignmentManagement namespace for this package's JAXB types; QUALIFIED makes nested
 * elements such as inputData carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/CadBomAlignment/2009-10/AlignmentManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
