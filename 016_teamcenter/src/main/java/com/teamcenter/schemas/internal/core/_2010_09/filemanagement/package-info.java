/**
 * Maps this package's classes to this namespace; QUALIFIED puts their local elements in it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2010-09/FileManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2010_09.filemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
