/**
 * Puts every JAXB-bound type and element in this package under the effectivities management
 * namespace, qualifying nested elements too unless a field's annotation names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/StructureManagement/2009-10/EffectivitiesManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
