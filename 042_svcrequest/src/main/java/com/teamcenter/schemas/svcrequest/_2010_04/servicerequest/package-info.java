/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/SvcRequest/2010-04/ServiceRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
