/**
 * Sets the DocumentControl namespace as default for this package's XML; QUALIFIED qualifies child
 * elements such as itemRevs and outIRDC.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/DocumentManagement/2008-06/DocumentControl", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.documentmanagement._2008_06.documentcontrol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
