/**
 * Puts this package's JAXB types in one XML namespace; QUALIFIED makes child elements like
 * allocWindowInput carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Allocations/2007-01/Allocation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.allocations._2007_01.allocation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
