/**
 * Puts this package's JAXB elements in the DataModelManagement schema namespace; elements such as
 * ServiceData that name their own namespace keep it.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/BusinessModeler/2007-01/DataModelManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.businessmodeler._2007_01.datamodelmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
