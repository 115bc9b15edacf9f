/**
 * Qualifies every element in this package's types with the package's schema namespace, local
 * elements included.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Reports/2007-01/CrfReports", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.reports._2007_01.crfreports;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
