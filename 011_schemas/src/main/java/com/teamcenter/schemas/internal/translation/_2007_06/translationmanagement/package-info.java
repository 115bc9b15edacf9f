/**
 * Binds this package's JAXB classes to the internal TranslationManagement namespace, qualifying
 * their local elements in marshalled XML.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Translation/2007-06/TranslationManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
