/**
 * Puts this package's JAXB-bound elements, including nested ones, in one qualified XML namespace
 * unless a field names another.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/ImportExport/2010-04/L10NImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
