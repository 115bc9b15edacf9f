/**
 * Makes the schedule management namespace this package's default and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
