/**
 * Puts this package's JAXB types in one XML namespace and qualifies their element names with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
