/**
 * Maps this package's JAXB types to the user management namespace; QUALIFIED makes nested elements
 * carry it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2012-09/UserManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2012_09.usermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
