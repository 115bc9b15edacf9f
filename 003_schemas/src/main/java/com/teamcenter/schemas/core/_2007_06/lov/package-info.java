/**
 * Gives this package's JAXB classes their default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-06/LOV", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_06.lov;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
