/**
 * Puts this package's JAXB-bound types in the Reservation namespace and qualifies their local
 * elements, such as objects and userId, with it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2008-06/Reservation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2008_06.reservation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
