/**
 * Puts this package's JAXB classes in one XML namespace; QUALIFIED makes their local elements
 * carry it by default.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/MROCore/2008-06/MROCore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
