/**
 * Places every JAXB-mapped class in this package under the namespace named here, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/CalendarManagement/2008-06/CalendarManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.calendarmanagement._2008_06.calendarmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
