/**
 * Sets the default XML namespace for this package's JAXB classes, and makes the elements they
 * declare locally carry that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
