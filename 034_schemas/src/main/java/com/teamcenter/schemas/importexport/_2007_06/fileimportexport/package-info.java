/**
 * Puts every JAXB class in this package under one XML namespace, and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ImportExport/2007-06/FileImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
