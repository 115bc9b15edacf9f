/**
 * Binds this package to the DispatcherManagement namespace and qualifies child elements;
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-06/DispatcherManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_06.dispatchermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
