/**
 * Binds this package's JAXB classes to one XML namespace, so nested elements such as srmInput are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/SrmIntegration/2009-10/SRMIntegration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.srmintegration._2009_10.srmintegration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
