/**
 * Binds this package's classes to the reports namespace; QUALIFIED puts local elements in it
 * unless a field names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Reports/2008-12/CrfReports", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.reports._2008_12.crfreports;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
