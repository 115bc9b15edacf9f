/**
 * Sets the default XML namespace for this package's JAXB classes, and QUALIFIED makes their local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Query/2007-01/SavedQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.query._2007_01.savedquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
