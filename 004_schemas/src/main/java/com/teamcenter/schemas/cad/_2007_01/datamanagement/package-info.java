/**
 * Sets the default XML namespace for this package's classes and requires their local elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2007-01/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2007_01.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
