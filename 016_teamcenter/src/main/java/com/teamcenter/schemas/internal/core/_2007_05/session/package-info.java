/**
 * Sets only the namespace; local elements keep JAXB's default, unqualified form.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2007-05/Session")
package com.teamcenter.schemas.internal.core._2007_05.session;

import javax.xml.bind.annotation.XmlSchema;
