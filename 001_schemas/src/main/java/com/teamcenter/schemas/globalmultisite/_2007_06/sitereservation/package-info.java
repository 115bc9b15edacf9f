/**
 * Puts every class of this package in the SiteReservation namespace and qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/GlobalMultiSite/2007-06/SiteReservation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.globalmultisite._2007_06.sitereservation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
