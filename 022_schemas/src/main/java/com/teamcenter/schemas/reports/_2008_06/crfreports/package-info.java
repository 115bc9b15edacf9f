/**
 * Qualifies every element in this package's types with the package's schema namespace, local
 * elements included.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Reports/2008-06/CrfReports", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.reports._2008_06.crfreports;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
