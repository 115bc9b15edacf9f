/**
 * Puts this package's JAXB elements and types in the finder query namespace; QUALIFIED makes local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Query/2008-06/Finder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.query._2008_06.finder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
