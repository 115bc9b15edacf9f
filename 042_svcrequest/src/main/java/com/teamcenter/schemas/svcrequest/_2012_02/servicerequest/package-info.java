/**
 * Places all JAXB classes of this package in one XML namespace and qualifies their local element
 * names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/SvcRequest/2012-02/ServiceRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.svcrequest._2012_02.servicerequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
