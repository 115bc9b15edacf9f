/**
 * Default namespace for this package's XML elements; QUALIFIED also namespaces local ones such as
 * inputInfo.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/MROCore/2009-06/MROCore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.mrocore._2009_06.mrocore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
