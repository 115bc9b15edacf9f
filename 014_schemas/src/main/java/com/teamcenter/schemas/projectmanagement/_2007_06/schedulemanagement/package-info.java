/**
 * Maps this package's JAXB classes to the ScheduleManagement namespace, and namespace-qualifies
 * their local elements unless an element names its own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2007-06/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
