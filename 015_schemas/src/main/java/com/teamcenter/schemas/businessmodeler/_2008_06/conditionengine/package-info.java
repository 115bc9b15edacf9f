/**
 * Gives this package's JAXB classes their default namespace; QUALIFIED makes local elements carry
 * it in XML.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/BusinessModeler/2008-06/ConditionEngine", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
