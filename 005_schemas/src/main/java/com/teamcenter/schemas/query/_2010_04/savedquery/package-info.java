/**
 * Sets the default XML namespace for this package's JAXB classes and namespace-qualifies their
 * local element names.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Query/2010-04/SavedQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.query._2010_04.savedquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
