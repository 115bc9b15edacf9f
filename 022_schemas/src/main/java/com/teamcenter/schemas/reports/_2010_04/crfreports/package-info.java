/**
 * Puts every JAXB class in this package into the CrfReports schema namespace, so that their child
 * elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Reports/2010-04/CrfReports", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.reports._2010_04.crfreports;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
