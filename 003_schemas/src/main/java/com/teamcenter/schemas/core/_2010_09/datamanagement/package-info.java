/**
 * Binds the JAXB classes in this package to the DataManagement schema namespace, and makes their
 * local elements namespace-qualified when written as XML.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2010-09/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
