/**
 * Puts this package's deep-copy request and response types in the OperationDescriptor namespace,
 * with their local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Core/2012-02/OperationDescriptor", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
