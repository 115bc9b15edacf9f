/**
 * Binds this package's types to the 2009-06 namespace, while the ServiceData element in
 * GetNoteVariantResponse names the Soa Base namespace instead.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ChangeManagement/2009-06/ChangeManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
