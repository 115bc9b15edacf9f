/**
 * Puts this package's classes in the structure management namespace, with their local child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Visualization/2011-02/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
