/**
 * Puts every class in this package into one XML namespace and qualifies their local elements with
 * that namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2007-09/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
