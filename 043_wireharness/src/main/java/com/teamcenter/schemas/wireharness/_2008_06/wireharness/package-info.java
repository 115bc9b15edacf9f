/**
 * Maps this package's JAXB classes to one XML namespace and writes their local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/WireHarness/2008-06/WireHarness", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
