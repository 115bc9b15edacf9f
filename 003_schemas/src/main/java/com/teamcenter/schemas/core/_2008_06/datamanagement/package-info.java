/**
 * Puts this package's types in the DataManagement namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
