package com.teamcenter.schemas.srmintegration._2009_10.srmintegration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Generates Java content objects (JAXB beans) for the exposed schema element interfaces.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Creates a new ExportToSRMInput.
     * 
     * @return
     *     Return a new {@link ExportToSRMInput }.
     */
    public ExportToSRMInput createExportToSRMInput()
    {
    	// JAXB may call this factory method when it builds the root element during unmarshalling,
    	// so it must keep returning a fresh instance.
    	return new ExportToSRMInput();
    }
    
    /**
     * Creates a new SrmServiceInput.
     * 
     * @return
     *     Return a new {@link SrmServiceInput }.
     */
    public SrmServiceInput createSrmServiceInput()
    {
    	// Each call gives a new object with all fields null and no parts list allocated yet.
    	return new SrmServiceInput();
    }
}
