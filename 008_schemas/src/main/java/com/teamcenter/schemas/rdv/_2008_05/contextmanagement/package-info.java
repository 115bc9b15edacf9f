/**
 * Makes this package's elements default to this schema namespace, and QUALIFIED makes local
 * elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Rdv/2008-05/ContextManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
