/**
 * Puts every JAXB-bound class here in this DataModelManagement namespace, elements qualified;
 * ServiceData keeps its own declared namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-04/DataModelManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
