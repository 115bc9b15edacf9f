/**
 * Sets the default XML namespace for this package's JAXB classes and namespace-qualifies their
 * locally declared elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2012-02/Model", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2012_02.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
