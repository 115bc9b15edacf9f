/**
 * Gives this package's JAXB classes a default ImportExport namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2010-09/ImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2010_09.importexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
