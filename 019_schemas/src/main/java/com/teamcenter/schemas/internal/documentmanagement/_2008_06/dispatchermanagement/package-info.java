/**
 * Sets the default namespace for this package's XML; QUALIFIED puts child elements like
 * svcConfigInput in it, while ServiceData names its own.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/DocumentManagement/2008-06/DispatcherManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.documentmanagement._2008_06.dispatchermanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
