/**
 * Puts this package's JAXB types in one XML namespace and writes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ParameterManagement/2012-02/Parameter", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
