/**
 * Qualifies element names such as inputs with the ModelDefinitions namespace, while attributes
 * such as key keep JAXB's unqualified default.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
