/**
 * Makes this ImportExport namespace the package default and qualifies nested elements, unless a
 * field names another namespace, as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/GlobalMultiSite/2011-06/ImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
