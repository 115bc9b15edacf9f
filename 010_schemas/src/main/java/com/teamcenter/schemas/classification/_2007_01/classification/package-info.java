/**
 * Puts this package's types in the Classification namespace. Qualified form places their child
 * elements in that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Classification/2007-01/Classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.classification._2007_01.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
