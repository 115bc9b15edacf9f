/**
 * Puts every JAXB class in this package in one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Vendormanagement/2012-02/VendorManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
