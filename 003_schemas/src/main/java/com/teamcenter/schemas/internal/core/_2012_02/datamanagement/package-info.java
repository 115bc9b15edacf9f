/**
 * Same namespace binding for DataManagement; fields naming their own namespace, such as
 * ServiceData, override this default.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Core/2012-02/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
