/**
 * Gives this package's JAXB types their own XML namespace; QUALIFIED makes child elements like
 * input carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Allocations/2011-06/Allocation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.allocations._2011_06.allocation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
