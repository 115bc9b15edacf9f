/**
 * Puts this package's JAXB types in a namespace distinct from the non-internal ContentManagement
 * package, with qualified elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/ContMgmtBase/2011-06/ContentManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.contmgmtbase._2011_06.contentmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
