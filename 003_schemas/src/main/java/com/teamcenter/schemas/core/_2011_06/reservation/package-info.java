/**
 * Sets the default XML namespace for this package's JAXB types, and QUALIFIED makes local elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2011-06/Reservation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2011_06.reservation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
