/**
 * Puts the package's JAXB-mapped types in this namespace, and makes their local elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/ProjectManagement/2008-06/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
