/**
 * Sets the default XML namespace for this package's JAXB bindings and requires namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/BusinessModeler/2007-06/RulesBasedFramework", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
