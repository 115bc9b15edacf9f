/**
 * Places the DisplayUtilization input, output and response elements in the MROCore 2012-02
 * namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/MROCore/2012-02/MROCore", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.mrocore._2012_02.mrocore;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
