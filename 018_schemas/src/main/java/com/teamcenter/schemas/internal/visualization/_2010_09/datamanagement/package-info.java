/**
 * Places every JAXB-mapped type in this package in one XML namespace, with their local elements
 * qualified by it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Visualization/2010-09/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
