/**
 * Puts this package's JAXB elements in the 2009-10 Classification namespace, qualifying locally
 * declared elements too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Classification/2009-10/Classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.classification._2009_10.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
