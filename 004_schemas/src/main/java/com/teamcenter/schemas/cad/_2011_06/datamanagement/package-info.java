/**
 * Elements in this package are qualified with this namespace, unless a field overrides it, as
 * ServiceData does.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2011-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2011_06.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
