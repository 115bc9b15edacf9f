/**
 * Sets the default XML namespace for this package's JAXB types, and QUALIFIED makes local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Classification/2009-10/Classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.classification._2009_10.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
