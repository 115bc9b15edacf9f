/**
 * JAXB classes here share this namespace, and qualified form also puts nested elements such as
 * optionValue and reInfos in it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Multisite/2011-06/ImportExportAsync", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
