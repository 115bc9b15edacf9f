/**
 * Maps this package's XML types and root elements to the namespace named here, with every local
 * element qualified by that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/ProjectManagement/2010-04/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
