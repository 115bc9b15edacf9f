/**
 * Sets the default XML namespace for this package's JAXB types and puts their local child elements
 * in that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/BusinessModeler/2008-06/DeepCopyRules", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
