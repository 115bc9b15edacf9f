/**
 * Maps JAXB types here to a distinct user management namespace; changing it would stop incoming
 * XML matching.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2015-07/UserManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2015_07.usermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
