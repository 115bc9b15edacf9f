/**
 * Binds every type in this package to its schema namespace, with QUALIFIED element form, so nested
 * elements are namespaced too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2008-06/Core", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2008_06.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
