/**
 * Puts this package's types in the 2007-06 namespace, and QUALIFIED makes child elements such as
 * newEvents carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/CalendarManagement/2007-06/CalendarManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.calendarmanagement._2007_06.calendarmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
