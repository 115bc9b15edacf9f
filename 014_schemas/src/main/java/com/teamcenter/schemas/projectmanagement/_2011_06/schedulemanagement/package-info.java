/**
 * Puts every JAXB class in this package under one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
