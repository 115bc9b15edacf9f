/**
 * Makes IPAManagement the default namespace for this package's JAXB classes, with local elements
 * written qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2012-02/IPAManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
