/**
 * Places this package's root elements in the namespace given here.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cae/2009-10/SimulationProcessManagement")
package com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlSchema;
