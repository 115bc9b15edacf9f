/**
 * Makes the Structure namespace this package's XML default and qualifies elements with it, unless
 * a field names another namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
