package com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link ImportSimulationObjects2Input }
     * 
     */
    public ImportSimulationObjects2Input createImportSimulationObjects2Input()
    {
        // This is the sole factory method, so it is the only class this registry contributes to a
        // JAXB context built from this package.
        return new ImportSimulationObjects2Input();
    }

}
