/**
 * Binds this package's JAXB-mapped classes to the given XML namespace and requires
 * namespace-qualified local element names when marshalling or unmarshalling.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
