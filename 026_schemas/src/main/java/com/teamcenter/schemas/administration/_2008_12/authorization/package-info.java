/**
 * Places every class in this package in the authorization schema namespace. QUALIFIED makes nested
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Administration/2008-12/Authorization", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.administration._2008_12.authorization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
