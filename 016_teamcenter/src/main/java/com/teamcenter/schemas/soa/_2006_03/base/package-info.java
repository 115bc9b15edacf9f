/**
 * Puts every JAXB type in this package into the Base schema namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_03.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
