/**
 * Places the XML elements of this package's bound classes in this namespace by default, with local
 * elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2011-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
