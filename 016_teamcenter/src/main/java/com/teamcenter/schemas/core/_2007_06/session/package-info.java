/**
 * Maps this package's JAXB types to the 2007-06 Session namespace; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2007-06/Session")
package com.teamcenter.schemas.core._2007_06.session;

import javax.xml.bind.annotation.XmlSchema;
