/**
 * Places this package's XML elements, local ones included, in the 2008-06 SavedQuery namespace
 * unless a field names another.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Query/2008-06/SavedQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.query._2008_06.savedquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
