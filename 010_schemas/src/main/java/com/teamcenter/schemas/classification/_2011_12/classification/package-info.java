/**
 * Gives this package's JAXB classes their default XML namespace, qualifying local elements unless
 * a field names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Classification/2011-12/Classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.classification._2011_12.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
