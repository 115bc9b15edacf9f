/**
 * Sets the default XML namespace for this package's types and elements; QUALIFIED makes local
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/AuthorizedDataAccess/2009-10/LicenseManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
