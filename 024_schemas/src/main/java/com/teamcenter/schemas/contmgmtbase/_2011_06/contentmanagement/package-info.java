/**
 * Sets the default XML namespace for this package's JAXB classes and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/ContMgmtBase/2011-06/ContentManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
