/**
 * Binds this package's JAXB classes to the given schema namespace; QUALIFIED makes their local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
