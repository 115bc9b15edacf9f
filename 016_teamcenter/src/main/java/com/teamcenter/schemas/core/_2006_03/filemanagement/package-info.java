/**
 * Gives the JAXB elements in this package the FileManagement namespace by default, including
 * nested elements, unless a field names its own namespace, as the ServiceData fields do.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2006-03/FileManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2006_03.filemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
