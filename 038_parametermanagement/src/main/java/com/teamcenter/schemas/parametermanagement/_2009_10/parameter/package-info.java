/**
 * Gives this package's JAXB types their default XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.parametermanagement._2009_10.parameter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
