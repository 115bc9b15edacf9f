/**
 * Binds every class in this package to the DocumentControl schema namespace, qualifying nested
 * elements too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/DocumentManagement/2008-06/DocumentControl", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.documentmanagement._2008_06.documentcontrol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
