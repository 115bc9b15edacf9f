/**
 * Sets the UserManagement namespace for this package's JAXB bindings; local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2007-01/UserManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2007_01.usermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
