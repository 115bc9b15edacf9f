/**
 * Puts this package's JAXB elements in the DataManagement namespace by default, and QUALIFIED
 * makes local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2006-03/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2006_03.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
