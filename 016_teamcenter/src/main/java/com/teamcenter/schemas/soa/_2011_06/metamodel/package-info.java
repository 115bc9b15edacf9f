/**
 * Puts every JAXB-mapped class in this package into the MetaModel namespace, so their child
 * elements are read and written namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Soa/2011-06/MetaModel", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.soa._2011_06.metamodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
