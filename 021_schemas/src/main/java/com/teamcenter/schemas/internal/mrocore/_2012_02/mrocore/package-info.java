/**
 * Default namespace for this package's XML elements; QUALIFIED also namespaces local ones such as
 * inputs and lots.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/MROCore/2012-02/MROCore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.mrocore._2012_02.mrocore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
