/**
 * Maps this package's JAXB elements to the Constants schema namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/BusinessModeler/2011-06/Constants", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.businessmodeler._2011_06.constants;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
