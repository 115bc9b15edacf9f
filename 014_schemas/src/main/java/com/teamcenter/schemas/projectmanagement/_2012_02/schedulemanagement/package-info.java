/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2012-02/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
