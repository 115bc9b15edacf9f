/**
 * Elements mapped here, nested ones such as infos included, take this namespace because element
 * form is qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Multisite/2007-06/ImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.multisite._2007_06.importexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
