/**
 * Puts this package's XML types and elements in the namespace named here, and qualifies nested
 * elements with it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2010-09/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
