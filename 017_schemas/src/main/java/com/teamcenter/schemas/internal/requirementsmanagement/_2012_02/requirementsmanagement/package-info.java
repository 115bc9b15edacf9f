/**
 * Gives this package's JAXB types their own default namespace, with qualified local elements,
 * separate from the other package's namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-02/RequirementsManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
