/**
 * Elements in this package are namespace-qualified; attributes such as option and errorCode stay
 * unqualified, since attributeFormDefault is unset.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/BusinessModeler/2011-06/DataModelManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.businessmodeler._2011_06.datamodelmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
