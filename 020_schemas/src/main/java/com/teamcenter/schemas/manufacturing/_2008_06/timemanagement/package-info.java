/**
 * Binds this package's classes to this namespace and also qualifies their local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2008-06/TimeManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
