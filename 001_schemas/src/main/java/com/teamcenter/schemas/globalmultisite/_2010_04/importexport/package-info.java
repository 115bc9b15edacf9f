/**
 * Places this package's bound XML types and elements in one namespace, and qualifies local element
 * names with a namespace unless a field sets its own.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/GlobalMultiSite/2010-04/ImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
