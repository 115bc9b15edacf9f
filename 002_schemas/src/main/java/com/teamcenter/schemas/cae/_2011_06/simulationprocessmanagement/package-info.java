/**
 * Binds this package's JAXB classes to one namespace; QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Cae/2011-06/SimulationProcessManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
