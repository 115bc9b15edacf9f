/**
 * Gives this package's XML elements their own namespace, qualified on local elements as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2011-06/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2011_06.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
