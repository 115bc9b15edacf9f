/**
 * Binds this package's JAXB types to one schema namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2009-10/MFGPropertyCollector", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2009_10.mfgpropertycollector;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
