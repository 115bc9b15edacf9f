/**
 * Puts this package's XML elements, nested ones included, in this namespace by default.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2012-02/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2012_02.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
