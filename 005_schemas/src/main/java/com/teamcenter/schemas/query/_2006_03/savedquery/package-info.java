/**
 * Puts this package's JAXB bindings in the saved-query namespace; local elements are qualified
 * unless they name another namespace themselves.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Query/2006-03/SavedQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.query._2006_03.savedquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
