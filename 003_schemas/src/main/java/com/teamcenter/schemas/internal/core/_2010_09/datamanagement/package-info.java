/**
 * Sets this package's default XML namespace and writes its local elements namespace-qualified,
 * while its attributes stay unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2010-09/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
