/**
 * Binds every JAXB class in this package to the StructureSearch XML namespace, with all local
 * elements namespace-qualified unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
