/**
 * Binds every class in this package to the DigitalSignature schema namespace, qualifying nested
 * elements too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/DocumentManagement/2010-04/DigitalSignature", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.documentmanagement._2010_04.digitalsignature;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
