/**
 * Maps this package's classes to this namespace; QUALIFIED also namespace-qualifies their local
 * child elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2008-06/FileManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2008_06.filemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
