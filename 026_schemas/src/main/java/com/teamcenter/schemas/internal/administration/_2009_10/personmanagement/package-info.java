/**
 * Maps this package's JAXB classes to the PersonManagement namespace; the QUALIFIED form also puts
 * their local elements in it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Administration/2009-10/PersonManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.administration._2009_10.personmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
