/**
 * Maps this package's JAXB types to the DataManagement namespace; QUALIFIED makes their local
 * elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2010-04/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
