/**
 * Binds this package's JAXB classes to the schedule management XML namespace; QUALIFIED makes
 * local elements carry that namespace too, not just root elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2007-01/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
