/**
 * Sets this package's default XML namespace and namespace-qualifies its local elements unless a
 * field names its own.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Manufacturing/2008-12/IPAManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
