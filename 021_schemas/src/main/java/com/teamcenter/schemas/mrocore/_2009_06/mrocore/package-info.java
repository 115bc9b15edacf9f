/**
 * Sets the MROCore namespace as this package's default and qualifies its local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/MROCore/2009-06/MROCore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.mrocore._2009_06.mrocore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
