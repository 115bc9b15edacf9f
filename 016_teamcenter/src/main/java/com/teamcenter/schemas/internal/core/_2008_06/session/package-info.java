/**
 * Maps this package's classes to this namespace, leaving the form of local elements unset.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2008-06/Session")
package com.teamcenter.schemas.internal.core._2008_06.session;

import javax.xml.bind.annotation.XmlSchema;
