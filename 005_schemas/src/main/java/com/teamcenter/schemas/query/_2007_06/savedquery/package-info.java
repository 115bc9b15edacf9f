/**
 * Binds this package's JAXB types to one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Query/2007-06/SavedQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.query._2007_06.savedquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
