/**
 * Gives this package's types their schema namespace with qualified elements; the response's
 * ServiceData element names its own namespace instead.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
