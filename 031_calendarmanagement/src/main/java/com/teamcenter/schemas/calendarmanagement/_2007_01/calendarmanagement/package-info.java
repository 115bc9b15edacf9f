/**
 * Maps this package's JAXB types to the 2007-01 CalendarManagement namespace, and QUALIFIED makes
 * their elements carry it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/CalendarManagement/2007-01/CalendarManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.calendarmanagement._2007_01.calendarmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
