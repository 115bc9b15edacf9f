/**
 * Sets the LOV namespace as default for this package's elements, with local elements qualified
 * too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2011-06/LOV", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2011_06.lov;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
