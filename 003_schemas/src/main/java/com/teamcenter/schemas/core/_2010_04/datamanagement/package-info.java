/**
 * Binds every class in this package to the DataManagement namespace, using qualified element
 * names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2010-04/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
