/**
 * Binds every class in this package to the FileManagement namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-01/FileManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2007_01.filemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
