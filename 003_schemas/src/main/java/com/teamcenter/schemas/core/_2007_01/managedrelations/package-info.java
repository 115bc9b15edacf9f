/**
 * Binds the package's JAXB classes to the ManagedRelations namespace and namespace-qualifies their
 * elements unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_01.managedrelations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
