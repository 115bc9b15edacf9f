/**
 * Sets the namespace for every type in the package and makes locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/AsbAsmAlignment/2009-06/AsbAsmAlignment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.asbasmalignment._2009_06.asbasmalignment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
