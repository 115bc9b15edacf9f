/**
 * Places this package's XML elements in the ProxyManagement namespace; QUALIFIED also applies it
 * to local elements such as inputData.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/CadBomAlignment/2012-02/ProxyManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
