/**
 * Gives the verification-rule JAXB types here a default namespace; QUALIFIED places their child
 * elements in it as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/BusinessModeler/2010-04/BusinessRules", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
