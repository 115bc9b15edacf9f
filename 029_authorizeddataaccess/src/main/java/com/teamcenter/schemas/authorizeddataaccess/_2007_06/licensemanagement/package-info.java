/**
 * Gives this package's JAXB classes one default XML namespace, and QUALIFIED makes their nested
 * elements carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/AuthorizedDataAccess/2007-06/LicenseManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
