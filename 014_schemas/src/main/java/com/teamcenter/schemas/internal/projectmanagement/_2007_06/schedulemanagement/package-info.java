/**
 * Sets this package's default XML namespace and qualifies local elements with it, unless an
 * element names its own namespace, as ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/ProjectManagement/2007-06/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
