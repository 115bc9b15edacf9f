/**
 * Maps this package's JAXB classes to the DataManagement namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
