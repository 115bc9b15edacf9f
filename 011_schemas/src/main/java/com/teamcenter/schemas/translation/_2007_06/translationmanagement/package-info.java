/**
 * Places this package's classes in the TranslationManagement namespace; QUALIFIED makes local
 * elements such as inputs carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Translation/2007-06/TranslationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.translation._2007_06.translationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
