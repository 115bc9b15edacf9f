/**
 * Binds this package's JAXB classes to the ScheduleManagement namespace; QUALIFIED makes nested
 * elements carry it too, except where one names another namespace, as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2009-10/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
