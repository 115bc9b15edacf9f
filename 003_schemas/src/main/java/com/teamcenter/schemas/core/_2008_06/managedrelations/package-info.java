/**
 * Sets the default XML namespace for this package's JAXB bindings, and qualifies local elements
 * with it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-06/ManagedRelations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_06.managedrelations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
