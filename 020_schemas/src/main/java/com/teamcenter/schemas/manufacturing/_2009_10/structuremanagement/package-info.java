/**
 * Puts this package's elements in its namespace, qualifying local elements too, unless an element
 * names its own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
