/**
 * Sets one namespace for every JAXB class here, qualifying both root and local elements.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cae/2012-02/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cae._2012_02.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
