/**
 * Binds the JAXB types in this package to one XML namespace and writes their elements qualified
 * with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-01/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
