/**
 * Qualifies all element names in this package with its namespace; ServiceData elements override it
 * with their own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-09/DataModelManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
