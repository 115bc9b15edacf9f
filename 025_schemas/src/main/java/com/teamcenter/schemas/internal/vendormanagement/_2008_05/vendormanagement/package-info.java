/**
 * Maps this package's JAXB classes to the 2008-05 VendorManagement namespace; QUALIFIED makes
 * their local child elements namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Vendormanagement/2008-05/VendorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
