/**
 * Puts this package's JAXB-mapped elements in the FileImportExport namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
