/**
 * Places this package's root elements in the namespace given here.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cae/2010-09/SimulationProcessManagement")
package com.teamcenter.schemas.internal.cae._2010_09.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlSchema;
