/**
 * Binds every class in this package to the ImportExport namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/GlobalMultiSite/2007-06/ImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
