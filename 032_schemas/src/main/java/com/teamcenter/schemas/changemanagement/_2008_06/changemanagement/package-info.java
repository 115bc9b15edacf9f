/**
 * Puts this package's JAXB types in the 2008-06 ChangeManagement namespace, and QUALIFIED makes
 * child elements such as chgRev carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
