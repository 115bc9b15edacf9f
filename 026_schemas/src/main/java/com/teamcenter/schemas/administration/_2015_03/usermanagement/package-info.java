/**
 * Gives JAXB types here their own user management namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2015-03/UserManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2015_03.usermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
