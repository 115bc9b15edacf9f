/**
 * Binds this package's root elements to the SimulationProcessManagement namespace; their
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://teamcenter.com/Schemas/Internal/Cae/2012-02/SimulationProcessManagement")
package com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlSchema;
