/**
 * Sets the default XML namespace for this package's bound types and elements, and makes local
 * element names namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
