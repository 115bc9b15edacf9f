/**
 * Places this package's XML elements in the QueryManagement namespace; QUALIFIED also applies it
 * to local elements such as proxyObjectInput.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/CadBomAlignment/2012-02/QueryManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
