/**
 * Puts every class in this package into the LanguageInformation namespace, with qualified local
 * element names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2010-04/LanguageInformation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2010_04.languageinformation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
