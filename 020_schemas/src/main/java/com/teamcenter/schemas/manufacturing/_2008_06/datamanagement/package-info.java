/**
 * Puts each class in this package under this namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2008-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2008_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
