/**
 * Places this package's JAXB-bound XML elements in the ScheduleManagement 2007-12 namespace,
 * always written namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2007-12/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
