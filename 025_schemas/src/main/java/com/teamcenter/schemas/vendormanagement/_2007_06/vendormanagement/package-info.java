/**
 * Binds this package's XML elements, including local ones such as uom, to the 2007-06
 * VendorManagement namespace.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Vendormanagement/2007-06/VendorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
