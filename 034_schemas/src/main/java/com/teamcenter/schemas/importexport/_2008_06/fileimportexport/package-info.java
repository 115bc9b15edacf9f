/**
 * Binds every class in this package to one XML namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ImportExport/2008-06/FileImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
