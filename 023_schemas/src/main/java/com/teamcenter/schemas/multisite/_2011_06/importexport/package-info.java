/**
 * Qualified form makes RegisterItemIdInput and UnregisterItemIdInput write their itemInfo elements
 * in this namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Multisite/2011-06/ImportExport", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.multisite._2011_06.importexport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
