/**
 * Binds this package's JAXB classes to the given namespace; QUALIFIED makes local elements such as
 * schedules carry it unless a field names another namespace, as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/ProjectManagement/2011-06/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
