/**
 * Maps every JAXB class in this package to one namespace, qualifying their child elements too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cae/2009-10/SimulationProcessManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
