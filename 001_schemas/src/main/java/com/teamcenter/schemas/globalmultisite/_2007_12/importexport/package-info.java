/**
 * Sets the default XML namespace for this package's JAXB classes and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/GlobalMultiSite/2007-12/ImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
