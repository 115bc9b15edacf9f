/**
 * The fault element of the services: what the server answers when it cannot serve a request.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Exceptions", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2006_03.exceptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
