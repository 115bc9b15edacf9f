/**
 * Binds the package's JAXB types to the MROCore 2010-04 namespace, with local elements qualified
 * by that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/MROCore/2010-04/MROCore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
