/**
 * Binds this package's JAXB classes to the 2007-12 DataManagement namespace, qualifying their
 * elements with it unless overridden.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-12/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_12.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
