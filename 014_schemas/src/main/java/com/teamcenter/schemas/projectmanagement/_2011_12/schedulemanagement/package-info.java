/**
 * Puts the JAXB classes of this package into one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2011-12/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
