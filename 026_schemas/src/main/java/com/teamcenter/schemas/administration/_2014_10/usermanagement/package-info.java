/**
 * Binds this package's JAXB types to a separate user management namespace, qualifying local
 * elements as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2014-10/UserManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2014_10.usermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
