/**
 * Qualifies this package's elements with the 2008-06 namespace, except ServiceData fields, which
 * name their own namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
