/**
 * Places the data-management types in their namespace; nested elements such as itemInput are
 * qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cad/2007-12/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cad._2007_12.datamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
