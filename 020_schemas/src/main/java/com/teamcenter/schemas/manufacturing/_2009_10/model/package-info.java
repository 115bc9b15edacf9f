/**
 * Puts this package's JAXB types and, through QUALIFIED, their local elements such as parentObject
 * in the Model namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2009-10/Model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2009_10.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
