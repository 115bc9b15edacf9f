/**
 * Puts every JAXB-mapped class in this package into the ObjectPropertyPolicy namespace, so their
 * child elements are read and written namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/ObjectPropertyPolicy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa.objectpropertypolicy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
