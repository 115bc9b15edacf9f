/**
 * Gives this package's query classes their XML namespace; their elements are namespace-qualified,
 * while their attributes stay unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Query/2010-09/SavedQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.query._2010_09.savedquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
