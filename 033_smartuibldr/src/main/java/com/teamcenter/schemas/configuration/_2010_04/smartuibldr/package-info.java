/**
 * Binds this package's JAXB classes to one XML namespace, so their local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Configuration/2010-04/SmartUiBldr", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
