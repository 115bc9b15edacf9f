/**
 * Puts this package's JAXB classes in one XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
