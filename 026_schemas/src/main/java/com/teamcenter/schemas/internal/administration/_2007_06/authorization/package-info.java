/**
 * Maps this package's JAXB types to the Authorization namespace, qualifying local elements unless
 * a field names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Administration/2007-06/Authorization", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.administration._2007_06.authorization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
