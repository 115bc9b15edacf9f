/**
 * Binds this package's schema elements to the 2009-04 Session namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2009-04/Session")
package com.teamcenter.schemas.core._2009_04.session;

import javax.xml.bind.annotation.XmlSchema;
