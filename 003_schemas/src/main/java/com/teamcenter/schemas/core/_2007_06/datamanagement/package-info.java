/**
 * Sets this package's default XML namespace and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
