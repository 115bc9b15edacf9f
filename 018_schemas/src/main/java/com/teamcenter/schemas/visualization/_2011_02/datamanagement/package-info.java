/**
 * Assigns this package's JAXB classes one XML namespace, which also qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Visualization/2011-02/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.visualization._2011_02.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
