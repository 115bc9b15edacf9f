/**
 * Gives this package's JAXB elements the Reservation namespace by default, and QUALIFIED makes
 * local elements carry it as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2006-03/Reservation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2006_03.reservation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
