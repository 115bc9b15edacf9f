/**
 * Gives this package's JAXB classes the Finder namespace by default, and QUALIFIED
 * namespace-qualifies their local elements as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Query/2007-06/Finder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.query._2007_06.finder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
